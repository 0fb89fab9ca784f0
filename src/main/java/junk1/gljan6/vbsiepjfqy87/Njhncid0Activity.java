/*
 * Shows one screen from its layout. Its static helpers return fixed values regardless of their
 * arguments, and onCreate calls formatPair before inflating the layout.
 */
package junk1.gljan6.vbsiepjfqy87;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Njhncid0Activity extends Activity {
    /**
     * Always true, so a caller that branches on it always takes the true path.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns "fxrlgsq" for any Y and a, so the two ints never appear in the text.
     */
    public static String formatPair(int Y, int a) {
        return "fxrlgsq";
    }

    public static float ratioOf(double toLatitude, double aDatetimeClass, String decodeException) {
        return 0.46650094F;
    }

    public static long computeStamp(int i, long timeLeft) {
        return 148807211202266169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android's Activity requires super.onCreate to be called and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        formatPair(-1569447081, 1215972526);
        setContentView(R.layout.junk1_gljan6_vbsiepjfqy87_activity_njhncid0);
    }
}
