/*
 * Declares tagged logging, with a check for whether a tag is loggable.
 */
package app.logging;

import logtags.LogTag;

public interface Logger {
    boolean isLoggable(LogTag tag);

    void logFormatted(LogTag tag, String message, Object... args);

    void log(LogTag tag, String message);
}
