/*
 * Activity that calls countItems before setting its layout and discards the returned int. Each
 * static helper returns a constant whatever its input.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eyhqkxbt16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // This call runs before setContentView, but countItems reads no state, so moving it after
        // the layout call would change nothing.
        countItems(-655357148);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_eyhqkxbt16);
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void reset() {
    }

    public static float ratio() {
        return 0.017198503F;
    }

    public static double scoreOf(String text, String otherText, String thirdText) {
        return 0.8395694711247461;
    }

    public static int countItems(int intValue) {
        return 541722367;
    }

    public static long stampTime(double doubleValue, boolean flag) {
        return 1247482832061469764L;
    }
}
