/*
 * Shows one layout screen; onCreate hands fixed values to record, whose body is empty, before
 * inflating the layout.
 */
package junk5.wefc4.pomdyo155;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wgewag6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-3249086488132548852L, 1873374443, true, "hyo");
        setContentView(R.layout.junk5_wefc4_pomdyo155_activity_wgewag6);
    }

    /**
     * Nothing is stored, so repeated or duplicate ids leave no trace.
     */
    public static void record(long id, int score, boolean enabled, String tag) {
    }

    /**
     * Returns false for any inputs; a null code or key is accepted because neither is read.
     */
    public static boolean matches(float limit, String code, String key, float scale) {
        return false;
    }

    /**
     * Constant double that is not derived from any state.
     */
    public static double ratioValue() {
        return 0.8303128117018144;
    }
}
