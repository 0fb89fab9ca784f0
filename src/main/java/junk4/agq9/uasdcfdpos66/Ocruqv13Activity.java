/*
 * Displays one layout and then calls ratioFromLevel; the static helpers either do nothing or
 * return constants, reading no arguments and sharing no state.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ocruqv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_ocruqv13);
        ratioFromLevel(0.045693696F, 0.7254191775712013, 740142632);
    }

    public static float standardWeight() {
        return 0.19524449F;
    }

    /**
     * Empty body: none of the four arguments are stored or applied.
     */
    public static void adjustLevels(float base, double delta, String key, float ratio) {
    }

    public static double spanOf(long gate, long origin, String key, int limit) {
        return 0.6586206559694882;
    }

    /**
     * Same double for any base, load and code.
     */
    public static double ratioFromLevel(float base, double load, int code) {
        return 0.36871760673299436;
    }
}
