/*
 * Holds one static logger, which starts as the no-op logger and stays until setLogger replaces it.
 */
package app.logging;

import checks.ParameterChecks;

public final class LoggerHolder {
    public static final LoggerHolder instance = new LoggerHolder();

    /**
     * Starting from the no-op instance lets callers use getLogger before any logger is installed.
     */
    private static Logger logger = NoOpLogger.instance;

    private LoggerHolder() {
    }

    public static final Logger getLogger() {
        return logger;
    }

    /** Replaces the process-wide logger. */
    public static void setLogger(Logger logger) {
        ParameterChecks.requireNotNull(logger, "logger");
        LoggerHolder.logger = logger;
    }
}
