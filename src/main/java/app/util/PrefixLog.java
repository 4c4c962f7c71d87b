package app.util;

import android.util.Log;

/**
 * The level constants mirror the android.util.Log priority values 2 through 7, so they can be
 * passed straight to println and isLoggable.
 */
public class PrefixLog {
	public static final int LEVEL_VERBOSE = 2;
	public static final int LEVEL_DEBUG = 3;
	public static final int LEVEL_INFO = 4;
	public static final int LEVEL_WARN = 5;
	public static final int LEVEL_ERROR = 6;
	public static final int LEVEL_ASSERT = 7;
	
	/**
	 * Every tag written through this class gets this prefix, so filtering the log by the prefix
	 * shows only these messages.
	 */
	private static final String TAG_PREFIX = "_V_";

	private PrefixLog() {}
	
	/**
	 * Send a {@link #LEVEL_VERBOSE} log message.
	 *
	 * @param tag Used to identify the source of a log message.  It usually identifies
	 *        the class or activity where the log call occurs.
	 * @param msg The message you would like logged.
	 */
	public static int verbose(String tag, String msg) {
		return Log.v(tagOf(tag), msg);
	}

	/**
	 * Send a {@link #LEVEL_VERBOSE} log message and log the exception
	 * @param tag Used to identify the source of a log message.
	 * @param msg The message you would like logged.
	 * @param tr An exception to log
	 */
	public static int verbose(String tag, String msg, Throwable tr) {
		return Log.v(tagOf(tag), msg, tr);
	}

	/**
	 * Send a {@link #LEVEL_DEBUG} log message
	 * @param tag Used to identify the source of a log message.
	 * @param msg The message you would like logged.
	 */
	public static int debug(String tag, String msg) {
		return Log.d(tagOf(tag), msg);
	}

	/**
	 * Send a {@link #LEVEL_DEBUG} log message and log the exception.
	 * @param tag Used to identify the source of a log message.
	 * @param msg The message you would like logged.
	 * @param tr An exception to log
	 */
	public static int debug(String tag, String msg, Throwable tr) {
		return Log.d(tagOf(tag), msg, tr);
	}

	/**
	 * Send an {@link #LEVEL_INFO} log message.
	 * @param tag Used to identify the source of a log message.  It usually identifies
	 *        the class or activity where the log call occurs.
	 * @param msg The message you would like logged.
	 */
	public static int info(String tag, String msg) {
		return Log.i(tagOf(tag), msg);
	}

	/**
	 * Send a {@link #LEVEL_INFO} log message and log the exception.
	 * @param tag Used to identify the source of a log message.
	 * @param msg The message you would like logged.
	 * @param tr An exception to log
	 */
	public static int info(String tag, String msg, Throwable tr) {
		return Log.i(tagOf(tag), msg, tr);
	}

	/**
	 * Send a {@link #LEVEL_WARN} log message.
	 * @param tag Used to identify the source of a log message.
	 * @param msg The message you would like logged.
	 */
	public static int warn(String tag, String msg) {
		return Log.w(tagOf(tag), msg);
	}

	/**
	 * Send a {@link #LEVEL_WARN} log message and log the exception.
	 * @param tag Used to identify the source of a log message. It usually identifies
	 *        the class or activity where the log call occurs.
	 * @param msg The message you would like logged.
	 * @param tr An exception to log
	 */
	public static int warn(String tag, String msg, Throwable tr) {
		return Log.w(tagOf(tag), msg, tr);
	}

	/**
	 * This logs only the throwable, with no message text.
	 */
	public static int warn(String tag, Throwable tr) {
		return Log.w(tagOf(tag), tr);
	}

	/**
	 * Send an {@link #LEVEL_ERROR} log message.
	 * @param tag Used to identify the source of a log message.  It usually
	 *        identifies the class or activity where the log call occurs.
	 * @param msg The message you would like logged.
	 */
	public static int error(String tag, String msg) {
		return Log.e(tagOf(tag), msg);
	}

	/**
	 * Send a {@link #LEVEL_ERROR} log message and log the exception.
	 * @param tag Used to identify the source of a log message.
	 * @param msg The message you would like logged.
	 * @param tr An exception to log
	 */
	public static int error(String tag, String msg, Throwable tr) {
		return Log.e(tagOf(tag), msg, tr);
	}

	/**
	 * Checks to see whether or not a log for the specified tag is loggable at the specified level.
	 * The tag is passed on without the prefix.
	 * @param flag The information that related to the log, it was usually package name.
	 * @param level The level to check.
	 * @return Whether or not that this is allowed to be logged.
	 */
	public static boolean isLoggable(String flag, int level) {
		return Log.isLoggable(flag, level);
	}

	/**
	 * Low-level logging call.
	 * @param priority The priority/type of this log message
	 * @param tag Used to identify the source of a log message.
	 *        It usually identifies the class or activity where the log call occurs.
	 * @param msg The message you would like logged.
	 */
	public static int println(int priority, String tag, String msg) {
		// The priority goes to Log.println unchanged, so it should be one of the LEVEL_ constants.
		return Log.println(priority, tagOf(tag), msg);
	}

	/**
	 * Send a {@link #LEVEL_ASSERT} log message
	 * @param tag the information that related to the log.
	 * @param msg the msg that to be logged.
	 */
	public static int assertFailure(String tag, String msg) {
		return Log.wtf(tagOf(tag), msg);
	}

	/**
	 * Send a {@link #LEVEL_ASSERT} log message
	 * @param flag the information that related to the log.
	 * @param msg the msg that to be logged.
	 * @param tr An exception to log
	 */
	public static int assertFailure(String flag, String msg, Throwable tr) {
		return Log.wtf(tagOf(flag), msg, tr);
	}

	/**
	 * What a Terrible Failure
	 * Send a {@link #LEVEL_ASSERT} log message
	 * @param tag the information that related to the log.
	 * @param tr An exception to log
	 */
	public static int assertFailure(String tag, Throwable tr) {
		return Log.wtf(tagOf(tag), tr);
	}
	
	/**
	 * Handy function to get a loggable stack trace from a Throwable
	 * @param tr An exception to log
	 */
	public static String stackTraceToString(Throwable tr) {
		return Log.getStackTraceString(tr);
	}
	
	
	/**
	 * Android may reject tags above its length limit, and this prefix uses 3 of those characters.
	 */
	private static String tagOf(String tag) {
		return TAG_PREFIX + tag;
	}
}
