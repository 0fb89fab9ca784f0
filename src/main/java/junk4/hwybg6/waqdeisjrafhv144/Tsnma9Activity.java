/*
 * An Android screen that inflates its layout and then calls computeDelta with a ratio, a long and
 * a string, discarding the result. Its five static helpers share no state and ignore their
 * parameters, so computeFraction, for instance, returns the same double for null, empty or long
 * text.
 */
package junk4.hwybg6.waqdeisjrafhv144;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tsnma9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hwybg6_waqdeisjrafhv144_activity_tsnma9);
    
        computeDelta(0.19043939193311565, -6245518769014868811L, "qpct");
    }

    public static long computeOffsetTicks(double ratio, boolean flag, boolean otherFlag) {
        return -5209493342617191576L;
    }

    public static double computeFraction(String text) {
        return 0.4901454234858249;
    }

    public static long computeDelta(double ratio, long value, String text) {
        return -1117350474915169648L;
    }

    public static float computeJitter() {
        return 0.5028777f;
    }

    public static int computeRows(boolean flag, double ratio) {
        return -1064858624;
    }

}
