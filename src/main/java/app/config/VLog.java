/*
 * Static wrapper over android.util.Log that puts "_V_" in front of every tag before writing, so
 * all entries from this code share one tag prefix; for example, info("Pay", msg) writes at info
 * level under tag "_V_Pay". Each writing method returns whatever Log returns, which is the number
 * of bytes written. isLoggable and getStackTraceString pass their arguments through without adding
 * the prefix.
 */
package app.config;

import android.util.Log;

public class VLog
{

    /**
     * These values match android.util.Log's priority constants, so they can be passed straight to
     * println and isLoggable.
     */
    public static final int LEVEL_ASSERT = 7;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_WARN = 5;
    /**
     * prefixTag concatenates its own "_V_" literal instead of reading this field.
     */
    private static final String TAG_PREFIX = "_V_";

    /**
     * The private constructor leaves the class usable only through its static methods.
     */
    private VLog()
    {
    }

	public static int errorMessage(String tag, String msg)
    {
        return Log.e(prefixTag(tag), msg);
    }

	public static int error(String tag, String msg, Throwable tr)
    {
        return Log.e(prefixTag(tag), msg, tr);
    }

	public static int wtf(String tag, Throwable tr)
    {
        return Log.wtf(prefixTag(tag), tr);
    }

	public static int wtfMessage(String tag, String msg)
    {
        return Log.wtf(prefixTag(tag), msg);
    }

	public static int wtfMessageThrowable(String tag, String msg, Throwable tr)
    {
        return Log.wtf(prefixTag(tag), msg, tr);
    }

	public static int warnThrowable(String tag, Throwable tr)
    {
        return Log.w(prefixTag(tag), tr);
    }

	public static int warnMessage(String tag, String msg)
    {
        return Log.w(prefixTag(tag), msg);
    }

	public static int warn(String tag, String msg, Throwable tr)
    {
        return Log.w(prefixTag(tag), msg, tr);
    }

	public static int verbose(String tag, String msg)
    {
        return Log.v(prefixTag(tag), msg);
    }

	public static int verboseThrowable(String tag, String msg, Throwable tr)
    {
        return Log.v(prefixTag(tag), msg, tr);
    }

	public static int info(String tag, String msg)
    {
        return Log.i(prefixTag(tag), msg);
    }

	public static int infoThrowable(String tag, String msg, Throwable tr)
    {
        return Log.i(prefixTag(tag), msg, tr);
    }

	/**
	 * The tag is checked as given, while the writing methods log under "_V_" + tag.
	 */
	public static boolean isLoggable(String tag, int level)
    {
        return Log.isLoggable(tag, level);
    }

	public static int debugThrowable(String tag, String msg, Throwable tr)
    {
        return Log.d(prefixTag(tag), msg, tr);
    }

	public static int debug(String tag, String msg)
    {
        return Log.d(prefixTag(tag), msg);
    }

	/**
	 * priority takes the LEVEL_ values; for example, println(LEVEL_WARN, "Net", m) writes m at
	 * warn level with tag "_V_Net".
	 */
	public static int println(int priority, String tag, String msg)
    {
        return Log.println(priority, prefixTag(tag), msg);
    }

	public static String getStackTraceString(Throwable tr)
    {
        return Log.getStackTraceString(tr);
    }

	/**
	 * String concatenation turns a null tag into "_V_null" instead of throwing.
	 */
	private static String prefixTag(String tag)
    {
        return "_V_" + tag;
    }
}
