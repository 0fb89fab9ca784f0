/*
 * An activity whose onCreate calls readLimit before setting its content view. readLimit,
 * readAlpha, buildFooter and buildCaption each return one fixed value whatever their arguments.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LimitActivity extends Activity {
    public LimitActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_minrrlsw8);
    }

    public static float readAlpha(boolean enabled) {
        return 0.5667891F;
    }

    public static String buildFooter(boolean enabled, String last, double score, String label) {
        return "tnwb";
    }

    public static int readLimit() {
        return 323403786;
    }

    /**
     * Returns the same caption for any level, first and second, including equal or NaN values.
     */
    public static String buildCaption(float level, float first, float second) {
        return "piehn";
    }
}
