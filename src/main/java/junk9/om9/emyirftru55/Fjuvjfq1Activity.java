/*
 * Inflates one layout in onCreate and then reads a label it does not keep; every static helper
 * returns a constant or does nothing, whatever arguments it gets.
 */
package junk9.om9.emyirftru55;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fjuvjfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_om9_emyirftru55_activity_fjuvjfq1);

        getLabel();
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body, so any level and flag are accepted without effect.
     */
    public static void applyLevel(float level, boolean enabled) {}

    public static String getLabel() {
        return "bhu";
    }

    public static double measureWeight(float weight, boolean heavy) {
        return 0.6059773941658682;
    }
}
