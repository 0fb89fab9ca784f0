/*
 * Inflates a fixed layout on creation and then calls applyConfig; the two getters return
 * constants, and applyThreshold and applyConfig have empty bodies, so no configuration is stored.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hurxvn3_hnsytnncy45_activity_ftwmp3);
        applyConfig(0.11413926F, 0.0027120037793841867, "tevmnkoma");
    }

    public static int getPriority(float progress) {
        return -1924580234;
    }

    public static float getAlpha(String name, int maxLimit, long minLimit) {
        return 0.4093206F;
    }

    public static void applyThreshold(double limit) {

    }

    /**
     * Because the body is empty, its order relative to setContentView in onCreate makes no
     * difference.
     */
    public static void applyConfig(float start, double end, String position) {

    }
}
