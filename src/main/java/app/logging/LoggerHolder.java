package app.logging;

public final class LoggerHolder {
    public static final LoggerHolder instance = new LoggerHolder();

    /**
     * Starts as the no-op logger, so getLogger never returns null.
     */
    private static Logger logger = NoOpLogger.instance;

    private LoggerHolder() {
    }

    public static final Logger getLogger() {
        return logger;
    }
}
