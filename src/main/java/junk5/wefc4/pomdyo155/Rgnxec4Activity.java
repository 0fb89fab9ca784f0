/*
 * Shows one layout screen; onCreate calls stampOf with fixed values, ignores the result, then sets
 * the layout. Every other static helper here returns a constant or does nothing, whatever its
 * inputs.
 */
package junk5.wefc4.pomdyo155;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rgnxec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(-108046009, 0.44338626F, 0.523788F);
        setContentView(R.layout.junk5_wefc4_pomdyo155_activity_rgnxec4);
    }

    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean exceeds(double value) {
        return false;
    }

    /**
     * The key is never read, so a null key does not fail.
     */
    public static int lookup(String key, double weight) {
        return -1423337551;
    }

    public static void clearState() {
    }

    public static int offsetOf(int value) {
        return 453890788;
    }

    public static long stampOf(int level, float code, float duration) {
        return 6963302802363430713L;
    }
}
