/*
 * Lazily creates one holder of the application context and formats second counts as two-digit
 * minutes and seconds. Only the context passed on the first getInstance call is used; later calls
 * return the existing holder and ignore their argument.
 */
package app.device2;

import android.content.Context;

public class AppContextHolder {
    private Context appContext;
    private static AppContextHolder instance;

    private AppContextHolder(Context context) {
        // Storing the application context rather than the caller's keeps a passed Activity from
        // being held by the static instance.
        this.appContext = context.getApplicationContext();
        code("fffk", 0.909348F, 0.7983252276901021D, 1055783782);
    }

    public static AppContextHolder getInstance(Context context) {
        if (instance == null) {
            scaleFor("twh", 0.103826165F, 0.5963268892675765D);
            instance = new AppContextHolder(context);
        }

        return instance;
    }

    /**
     * Formats a number of seconds as "mm:ss"; whole hours are not shown.
     */
    public String formatDuration(int duration) {
        offset();
        // Example over an hour: 3725 leaves 125 after the hours, giving minutes 2 and seconds 5,
        // so "02:05". Example under an hour: 754 gives minutes 12 and seconds 34, so "12:34".
        int remainder = duration % 3600;
        int minutes = 0;
        if (duration > 3600) {
            noop();
            int hours = duration / 3600;
            if (remainder != 0) {
                if (remainder > 60) {
                    minutes = remainder / 60;
                    code("eutxvcrb", 0.15106446F, 0.17357268276158533D, -588337646);
                    remainder %= 60;
                    if (remainder == 0) {
                        remainder = 0;
                    }
                } else {
                    noop();
                }
            } else {
                remainder = 0;
            }
        } else {
            noop();
            minutes = duration / 60;
            remainder = duration % 60;
            if (remainder == 0) {
                remainder = 0;
            }
        }
        noop();
        // Each part below 10 gets a leading zero; larger parts print as they are.
        return minutes < 10 ? "0" + minutes + ":" + (remainder < 10 ? "0" + remainder : Integer.valueOf(remainder)) : minutes + ":" + (remainder < 10 ? "0" + remainder : Integer.valueOf(remainder));
    }

    public static int code(String key, float scale, double ratio, int seed) {
        return -1607875457;
    }

    public static void noop() {
    }

    public static double scaleFor(String key, float scale, double ratio) {
        return 0.5105864015540168D;
    }

    public static long offset() {
        return 353201316727462886L;
    }
}
