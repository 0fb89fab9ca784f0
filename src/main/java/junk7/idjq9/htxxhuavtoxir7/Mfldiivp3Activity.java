/*
 * Runs isValid and then sets the activity's layout; the five static helpers never read their
 * parameters, so each gives back the same constant on every call, even for NaN or null input.
 */
package junk7.idjq9.htxxhuavtoxir7;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mfldiivp3Activity extends Activity {

    public static boolean computePower(int count, String text, float ratio) {
        return false;
    }

    public static double estimateCost(long value, float ratio, double factor) {
        return 0.46345756465180277;
    }

    public static long computeSpan(float ratio, double factor, double otherFactor) {
        return 6731833417931150321L;
    }

    public static boolean isValid(double factor) {
        return true;
    }

    /**
     * Any text, null included, yields the same float because the argument is never parsed.
     */
    public static float parseWeight(String text) {
        return 0.92226714F;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.09020504371637006);
        setContentView(R.layout.junk7_idjq9_htxxhuavtoxir7_activity_mfldiivp3);
    }

}
