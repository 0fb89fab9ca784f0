/*
 * Command that carries a level as a string parameter: callers set the value through setLevel, and
 * receiving this command does nothing, because onAction is empty.
 */
package app.push;

import android.content.Context;

public class LevelHandler extends AuthCommand {

    private static final String KEY_LEVEL = "level";

    public LevelHandler() {
        super(50101);
        isReady("ohewjxuvnx", -7265724815465800116L, true);
    }

    @Override
    public void onAction(Context context, String hash) {
    }

    public void setLevel(int level) {
        // The level is stored as its decimal text under "level". For example, 3 becomes "3" and -1
        // becomes "-1".
        String value = String.valueOf(level);
        putParam(KEY_LEVEL, value);
        getTimestamp();
    }

    public static boolean isReady(String text, long time, boolean flag) {
        return true;
    }

    public static boolean isLevelLocked(int level) {
        return false;
    }

    public static boolean isAllowed(long time, String text) {
        return true;
    }

    public static long getTimestamp() {
        return 6233518258173000313L;
    }

}
