/*
 * Shows one layout screen; onCreate calls levelFor with a fixed seed, ignores the float, then sets
 * the layout. The other helpers return constants or have empty bodies.
 */
package junk6.atxg5.bsrrsngy156;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ijlek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(7248199005610377623L);
        setContentView(R.layout.junk6_atxg5_bsrrsngy156_activity_ijlek2);
    }

    /**
     * The seed is ignored; the same float comes back for every input.
     */
    public static float levelFor(long seed) {
        return 0.0937441F;
    }

    public static double gainLevel() {
        return 0.09933738874844844;
    }

    public static float blendFor(double base, float weight, int count) {
        return 0.40013403F;
    }

    /**
     * No gain is stored, so later calls to gainLevel still return its constant.
     */
    public static void applyGain(float gain) {
    }

    public static void toggle(boolean enabled, boolean visible) {
    }
}
