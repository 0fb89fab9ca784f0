/*
 * Activity that calls computeScore during onCreate and ignores the double it returns, then sets
 * its layout. Among its static helpers, updateState and resetOffset have empty bodies, while
 * scaleFactor, computeScore and normalizeKey each return a constant without reading their
 * arguments.
 */
package junk8.lpa2.hwhmmkvmoq80;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Apeea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("pkeuhrwgs", false);
        setContentView(R.layout.junk8_lpa2_hwhmmkvmoq80_activity_apeea7);
    }
    public static float scaleFactor(float length) {
        return 0.7262242f;
    }
    public static void updateState(double plan, boolean stride) {
    }
    public static void resetOffset(float width) {
    }
    public static double computeScore(String segment, boolean length) {
        return 0.2964396378474864;
    }
    public static String normalizeKey(String padding) {
        return "yudd";
    }
}
