/*
 * Activity whose onCreate passes fixed literals to an empty static method before setting its
 * layout; the remaining static methods each return a constant and read none of their parameters.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Btudswhdi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes nothing, because logValues has an empty body; the layout is set
        // afterward either way.
        logValues(-2798286755744139437L, -1173829882, 0.8479897594241416, 0.8251670685781063);

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_btudswhdi1);
    }

    public static void logValues(long scoreA, int scoreB, double depthX, double spreadY) {
    }

    /**
     * spreadY is never read, so the same long comes back on every call.
     */
    public static long measureSpan(double spreadY) {
        long pixelDepth = -3479910652005390185L;
        return pixelDepth;
    }

    public static boolean isReady(double depthX, long displayScore) {
        return false;
    }

    public static long readCounter(String pageCount) {
        long wrapMode = 4353866584413178177L;
        return wrapMode;
    }

    public static float scaleFactor(boolean animate, int delayMs) {
        return 0.3512963F;
    }

}
