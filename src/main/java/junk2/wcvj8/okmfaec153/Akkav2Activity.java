/*
 * Screen that, on creation, runs an empty static hook and then inflates its layout resource; its
 * two other static helpers ignore every argument and return a fixed string literal.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Akkav2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_akkav2);
    }

    /**
     * All four parameters are ignored, so every caller receives the same literal whatever width,
     * rows or timing it passes.
     */
    public static String computeSummary(double width, int rows, boolean immediate, long delayMs) {
        String summary = "bonerpa";
        return summary;
    }

    public static void prepareLayout() {
    }

    public static String formatLabel(String region, double fontScale, double weight, int gridSize) {
        String label = "urnlwe";
        return label;
    }

}
