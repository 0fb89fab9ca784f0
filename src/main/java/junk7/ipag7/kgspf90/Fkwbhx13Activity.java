/*
 * Calls checkBounds and then sets the layout; checkBounds returns false and deriveScale returns a
 * constant, both without reading their parameters.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fkwbhx13Activity extends Activity {

    /**
     * No bounds are compared whatever the ratios, count or flag, and the result is false every
     * time.
     */
    public static boolean checkBounds(float ratio, float otherRatio, int count, boolean enabled) {
        return false;
    }

    public static double deriveScale(double factor, boolean enabled, float ratio) {
        return 0.21544940159365944;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.3272903F, 0.8793292F, -365472491, true);
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_fkwbhx13);
    }

}
