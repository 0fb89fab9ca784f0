/*
 * An activity whose onCreate sets its content view and does nothing else; both static helpers
 * return fixed values whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LabelActivity extends Activity {

    public LabelActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ryukms6_uqvbakdgyuhl34_activity_kqphfvpn2);
    }

    /**
     * A null value or any weight still yields the same string.
     */
    public static String buildLabel(boolean enabled, float rate, String value, long weight) {
        return "vaqsbitdts";
    }

    public static double computeRatio(float value, long weight, boolean enabled) {
        return 0.3854553164993104;
    }
}
