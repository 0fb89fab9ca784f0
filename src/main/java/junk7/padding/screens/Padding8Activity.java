/*
 * Activity that sets its layout and then calls buildLabel. The four static helpers return fixed
 * values whatever their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Padding8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trlxg4_xkmwybwseipt19_activity_cjldutq8);
        Padding8Activity.buildLabel(-6533295257218295223L, 0.6796735F, 0.16509378F, 0.7124635F);
    }
    

public static float adjustGain(float gain, boolean enabled) {
        return 0.6319551F;
    }

/**
 * Accepts any index, including negative ones, and any entry.
 */
public static boolean isValidEntry(int index, String entry) {
        return true;
    }

/**
 * The label is the same for every seed and size.
 */
public static String buildLabel(long seed, float width, float height, float depth) {
        return "nnyy";
    }

public static double measureSpan(long start, float length, double scale) {
        return 0.6823207840042542;
    }
}
