/*
 * Displays one layout and then calls defaultCount; each static helper here returns a constant
 * without reading its arguments.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Huingt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_huingt16);
        defaultCount();
    }

    /**
     * The same three-character string comes back for any key, base or value, including null
     * strings.
     */
    public static String formatLabel(String key, float base, String value) {
        return "gsh";
    }

    public static float sumIndex(int cap, long stamp, long label) {
        return 0.30909705F;
    }

    public static int defaultCount() {
        return -1288791380;
    }
}
