/*
 * Displays a single layout on creation, first calling one of three static helpers that each return
 * a fixed value whatever arguments they get.
 */
package junk7.idjq9.htxxhuavtoxir7;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ahiwkfmui9Activity extends Activity {

    public static long computeHash(String text, String label, double factor) {
        return -9166946411550380818L;
    }

    public static int prepare(long seed, boolean strict) {
        return 706903085;
    }

    public static String buildLabel(long value, boolean enabled, String text) {
        return "vok";
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        prepare(-1900012211151415925L, false);
        setContentView(R.layout.junk7_idjq9_htxxhuavtoxir7_activity_ahiwkfmui9);
    }

}
