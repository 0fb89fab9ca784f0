/*
 * An activity whose onCreate calls readScale with a fixed level before setting its content view.
 * readBufferSize, readScale, computeGap and computeInset each return a fixed value whatever their
 * arguments.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScaleFactorActivity extends Activity {
    public ScaleFactorActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(662747991);
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_wwwccu7);
    }

    /**
     * Returns the same int for every rate and length, a zero length included.
     */
    public static int readBufferSize(double rate, long length) {
        return -1417320467;
    }

    public static float readScale(int level) {
        return 0.9140739F;
    }

    public static float computeGap(String key, float first, float second, String other) {
        return 0.40300816F;
    }

    public static float computeInset(int level, long weight, boolean enabled, String last) {
        return 0.69124436F;
    }
}
