/*
 * Implements Logger so each call only checks its arguments and then returns; its single instance
 * is LoggerHolder's starting logger.
 */
package app.logging;

import checks.ParameterChecks;
import logtags.LogTag;

/** Logger that discards every message and reports nothing as loggable. */
public final class NoOpLogger implements Logger {
    public static final NoOpLogger instance = new NoOpLogger();

    private NoOpLogger() {

    }

    @Override
    public boolean isLoggable(LogTag tag) {
        ParameterChecks.requireNotNull(tag, "tag");
        // Answering false for any tag lets callers skip building messages that would be thrown
        // away.
        return false;
    }

    @Override
    public void logFormatted(LogTag tag, String message, Object... args) {
        ParameterChecks.requireNotNull(tag, "tag");
        ParameterChecks.requireNotNull(message, "message");
        // The checks still run although nothing is written.
        ParameterChecks.requireNotNull(args, "args");
    }

    @Override
    public void log(LogTag tag, String message) {
        ParameterChecks.requireNotNull(tag, "tag");
        ParameterChecks.requireNotNull(message, "message");
    }
}
