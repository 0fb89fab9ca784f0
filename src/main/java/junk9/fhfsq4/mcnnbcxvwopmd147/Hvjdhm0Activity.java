/*
 * Shows one screen; here the layout is inflated first and scoreValue is called afterwards. Each
 * helper returns a fixed literal: isReady gives false, tagFor gives constant text and scoreValue a
 * constant double, whatever they are passed.
 */
package junk9.fhfsq4.mcnnbcxvwopmd147;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hvjdhm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fhfsq4_mcnnbcxvwopmd147_activity_hvjdhm0);
        scoreValue(-1243468362, "gmmdfxlbe", 0.7464963f, 2236123551683327404L);
    }

    public static boolean isReady(int n, double s) {
        return false;
    }

    public static String tagFor(boolean any, String k, float active, boolean verbose) {
        return "eddpfss";
    }

    public static double scoreValue(int n, String label, float ratio, long base) {
        return 0.3851618869678678d;
    }

}
