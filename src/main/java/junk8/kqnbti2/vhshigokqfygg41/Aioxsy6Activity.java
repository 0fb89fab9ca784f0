/*
 * Activity whose onCreate calls computeWeight, drops the double it returns, and then inflates its
 * layout; each static helper here returns a fixed literal and ignores its arguments.
 */
package junk8.kqnbti2.vhshigokqfygg41;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aioxsy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Android requires every Activity subclass to call it.
        super.onCreate(savedInstanceState);
        computeWeight(0.6346627f, 4826743524368782799L, -1709237300);
        setContentView(R.layout.junk8_kqnbti2_vhshigokqfygg41_activity_aioxsy6);
    }
    public static boolean isInRange(int sequence, float index, float frequency) {
        return true;
    }
    public static double computeWeight(float densityScale, long threshold, int density) {
        return 0.7388607776922363;
    }
    public static float scaleValue(double padding) {
        return 0.5972286f;
    }
    public static String getLabel() {
        return "hgokl";
    }
    public static void recordEvent(long passes, int length, String padding) {
    }
}
