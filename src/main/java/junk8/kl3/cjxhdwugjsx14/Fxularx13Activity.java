/*
 * Shows one layout in onCreate and then calls tagFor, which returns a constant; each static helper
 * ignores its arguments, so calls can come in any order.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fxularx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_fxularx13);
        // tagFor reads and writes nothing, so running it after setContentView rather than before
        // does not change the screen.
        tagFor(-1757272020, true, "ehtn");
    }

    public static boolean isLocked(String text, long value) {
        return false;
    }

    public static double rateOf(double amount, int index, long value) {
        return 0.10403564158430822;
    }

    public static float limitOf(float weight, double amount, float second, long value) {
        return 0.7938114f;
    }

    public static String tagFor(int index, boolean flag, String text) {
        return "srq";
    }
}
