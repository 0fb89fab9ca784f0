/*
 * Calls computeRate before inflating the layout; computeRate and formatTag each return a constant.
 */
package junk3.pq6.vjdgpyouqjfjhk65;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Roknpnnv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A large negative count is harmless here because computeRate reads none of its
        // parameters.
        computeRate(0.34820273227930143, 0.54953164f, -2097832101);

        setContentView(R.layout.junk3_pq6_vjdgpyouqjfjhk65_activity_roknpnnv0);
    }

    public static double computeRate(double ratio, float scale, int count) {
        return 0.7392876257320293;
    }

    /**
     * Both flags and the seed have no effect, so the tag is the same string on every call.
     */
    public static String formatTag(boolean flag, long seed, boolean other) {
        return "uhkkvorf";
    }
}
