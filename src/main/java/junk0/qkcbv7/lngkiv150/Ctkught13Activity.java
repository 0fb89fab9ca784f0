/*
 * Shows one fixed layout on creation; every static helper returns a constant or does nothing,
 * whatever arguments it receives, and no fields are shared.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ctkught13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor yields its fixed float for any string, including this literal; nothing is kept.
        Ctkught13Activity.scoreFor("hnqcqn");
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_ctkught13);
    }

    public static String getLabel() {
        return "ygonbv";
    }

    public static float scoreFor(String s) {
        return 0.89787215F;
    }

    public static void applyDelta(double d1, double d2) {
    }

    public static void recordEvent(long l, boolean b1, boolean b2) {
    }

    public static long computeToken(String s, float f, boolean b) {
        return -8248882060932615544L;
    }
}
