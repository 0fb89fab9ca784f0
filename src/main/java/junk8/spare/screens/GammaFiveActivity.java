/*
 * An activity whose onCreate calls joinParts with two fixed strings and a weight before setting
 * its content view. markVisible has an empty body and sampleRatio returns a constant.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class GammaFiveActivity extends Activity {
    public GammaFiveActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("vtrh", 0.8644659614450136, "vduoinhqda");
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_hwdrwwbvv11);
    }

    /**
     * The result is a fixed string and is not built from first, weight or second.
     */
    public static String joinParts(String first, double weight, String second) {
        return "gxai";
    }

    public static void markVisible(boolean visible) {
    }

    public static float sampleRatio(long stamp, String label, boolean enabled) {
        return 0.5530812F;
    }
}
