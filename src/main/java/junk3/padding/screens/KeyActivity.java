/*
 * Calls computeKey with literal arguments and then sets a fixed layout on creation; each of the
 * four static helpers returns a constant, and none keeps state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true, 0.04245723564024617, "afmry");
        setContentView(R.layout.junk3_hurxvn3_hnsytnncy45_activity_ghnhkei7);
    }

    public static long getSeed(String symbol) {
        return -5611233219673546647L;
    }

    public static long computeKey(boolean threshold, double index, String temperature) {
        return 5516482536764716495L;
    }

    public static long getOffsetValue(String value, float position, String token) {
        return 3954707587807068241L;
    }

    /**
     * Returns false even when first equals second and strict is false, since no argument is
     * compared.
     */
    public static boolean matchesKey(long first, long second, String key, boolean strict) {
        return false;
    }
}
