/*
 * Tests that the holder starts out with the no-op logger, which answers false and drops messages,
 * that its methods reject null arguments with named messages, and that the holder swaps loggers.
 */
package app.logging;

import static org.junit.Assert.*;

import logtags.LogTag;
import org.junit.Test;

public class NoOpLoggerTest {
    enum Tag implements LogTag { APP }

    private final Logger logger = LoggerHolder.getLogger();

    @Test
    public void dropsEverything() {
        assertSame(NoOpLogger.instance, logger);
        assertFalse(logger.isLoggable(Tag.APP));
        logger.log(Tag.APP, "m");
        logger.logFormatted(Tag.APP, "%s", "a");
    }

    @Test
    public void rejectsNulls() {
        assertNpe("tag", () -> logger.isLoggable(null));
        assertNpe("message", () -> logger.log(Tag.APP, null));
        // The cast passes a null array itself, not an array holding one null element.
        assertNpe("args", () -> logger.logFormatted(Tag.APP, "m", (Object[]) null));
    }

    @Test
    public void holderSwapsLogger() {
        Logger real = (Logger) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {Logger.class}, (p, m, a) -> true);
        LoggerHolder.setLogger(real);
        assertSame(real, LoggerHolder.getLogger());
        // Restores the default so tests run in any order still see the no-op logger.
        LoggerHolder.setLogger(NoOpLogger.instance);
        assertNpe("logger", () -> LoggerHolder.setLogger(null));
    }

    private static void assertNpe(String name, Runnable call) {
        NullPointerException e = assertThrows(NullPointerException.class, call::run);
        assertEquals(name + " must not be null", e.getMessage());
    }
}
