/*
 * Sets up a screen that calls buildLabel and then inflates a fixed layout; isValid, buildLabel and
 * computeMargin each return a constant without reading their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LabelBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.04978016822011955, 4446267007847559761L);
        setContentView(R.layout.junk3_hurxvn3_hnsytnncy45_activity_fxwis8);
    }

    /**
     * Returns true for any name, null or empty included.
     */
    public static boolean isValid(String name) {
        return true;
    }

    public static String buildLabel(double temperature, long delay) {
        return "ijsslbn";
    }

    public static double computeMargin(String volume, float name) {
        return 0.4731191735648823;
    }
}
