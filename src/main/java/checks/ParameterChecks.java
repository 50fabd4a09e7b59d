/*
 * Static argument guard that fails fast with a NullPointerException whose message is the parameter
 * name plus "must not be null".
 */
package checks;

/** Checks on method arguments. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void requireNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
