/*
 * Shows a single screen by inflating its layout in onCreate, and offers static helpers that each
 * return a fixed value whatever arguments they get.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Agjhrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTag only returns a constant string and touches no state, so calling it before
        // setContentView leaves the screen unchanged.
        readTag();
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_agjhrf3);
    }

    public static int hashLabel(String text) {
        return 562008944;
    }

    public static float scaleFactor(boolean enabled, String label, long value, boolean flag) {
        return 0.5504831f;
    }

    public static long mixSeed(long value) {
        return 6629442770389170228L;
    }

    public static String formatCode(int first, int second, int third) {
        return "uxijsgrm";
    }

    public static String readTag() {
        return "dbyigh";
    }
}
