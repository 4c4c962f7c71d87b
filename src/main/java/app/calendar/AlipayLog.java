/*
 * Sends SDK log text to one optional callback held in a static field. Every public logging method
 * builds a line with formatMessage, adds stackTraceOf for throwables, and hands the result to
 * printLog. printLog adds a prefix and a timestamp and passes the line to the callback. Nothing is
 * emitted until setLogger installs a non-null callback, and the four level methods format and emit
 * the same way.
 */
package app.calendar;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads.loader.CleanupThrottle;

public class AlipayLog {
    public static final String TAG = "alipaysdk";
    /**
     * Shared by all callers; setLogger may replace it at any time, and setting null turns output
     * off.
     */
    public static CleanupThrottle.Callback2 logger;

    public static void setLogger(CleanupThrottle.Callback2 logger) {
        AlipayLog.logger = logger;
    }

    public static void logDebug(String message, String log) {
        printLog(formatMessage(message, log));
    }

    public static void logInfo(String message, String log) {
        printLog(formatMessage(message, log));
    }

    public static void logWarn(String message, String log) {
        printLog(formatMessage(message, log));
    }

    public static void logError(String message, String log) {
        printLog(formatMessage(message, log));
    }

    public static void logException(String message, String log, Throwable e) {
        printLog(formatMessage(message, log) + " " + stackTraceOf(e));
    }

    /**
     * A null throwable produces no output, and any failure while building or emitting the trace is
     * swallowed, so this method never throws to its caller.
     */
    public static void logStackTrace(Throwable e) {
        if (e == null) {
            return;
        }
        try {
            printLog(stackTraceOf(e));
        } catch (Throwable e2) {
        }
    }

    public static void printLog(String log) {
        try {
            // Reading the field once into a local keeps the null check and the call on the same
            // object even if setLogger runs at the same time on another thread.
            CleanupThrottle.Callback2 current = logger;
            if (current != null) {
                SimpleDateFormat sdf = new SimpleDateFormat("", Locale.getDefault());
                current.onResult(String.format("[AlipaySDK] %s %s", sdf.format(new Date()), log));
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Null arguments are replaced by empty strings, so the formatter never receives null.
     */
    public static String formatMessage(String message, String log) {
        return String.format("", message == null ? "" : message, log == null ? "" : log);
    }

    /**
     * Captures the whole printStackTrace output, causes included, as one string.
     */
    public static String stackTraceOf(Throwable throwable) {
        StringWriter sw = new StringWriter();
        throwable.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }
}
