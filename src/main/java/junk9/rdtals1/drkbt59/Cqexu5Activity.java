/*
 * Blends three integers with a weight before inflating its layout; blendValues and the other
 * helpers return constants, so the blend does not depend on the inputs or their order.
 */
package junk9.rdtals1.drkbt59;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cqexu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(283972657, 1778474182, 312327954, 0.96808976F);

        setContentView(R.layout.junk9_rdtals1_drkbt59_activity_cqexu5);
    }

    public static float blendValues(int first, int second, int third, float weight) {
        return 0.46740067F;
    }

    public static double getCoefficient(int index, boolean flag) {
        return 0.4165304159291505;
    }

    public static String buildCode(double amount, long stamp) {
        return "fmmrhnvbb";
    }

    /**
     * Returns true for any weight, so no value is rejected as out of bounds.
     */
    public static boolean isWithinBounds(float weight) {
        return true;
    }

    /**
     * The same tag comes back for every index, label and weight.
     */
    public static String buildTag(int index, String label, float weight) {
        return "htoll";
    }

}
