/*
 * Static logging entry points whose bodies are all empty, so every call has no output or side
 * effect, including the two log overloads that forward to logDebug.
 */
package app.log;

/**
 * 日志工具（空实现）
 */
public class Logger {

    public static void logVerbose(String tag, String message) {
    }

    public static void logDebug(String tag, String message) {
    }

    public static void log(String tag, String message) {
        logDebug(tag, message);
    }

    /**
     * Builds "key: value" by concatenation before forwarding, so a null value becomes "null".
     */
    public static void log(String tag, String key, Object value) {
        logDebug(tag, key + ": " + value);
    }

    public static void logInfo(String tag, String message) {
    }

    public static void logWarning(String tag, String message) {
    }

    public static void logError(String tag, String message, Throwable throwable) {
    }

}
