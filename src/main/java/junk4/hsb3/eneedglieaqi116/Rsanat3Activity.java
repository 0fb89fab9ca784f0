/*
 * Sets up this Android screen from its layout, then calls computeScore with sample arguments and
 * drops the score. The helpers ignore their inputs and keep no state, so calling them has no
 * effect beyond the value they return.
 */
package junk4.hsb3.eneedglieaqi116;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rsanat3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hsb3_eneedglieaqi116_activity_rsanat3);
    
        computeScore(0.9275455768940704, "rsp", "mdgyd", 0.66698706f);
    }

    public static double computeScore(double ratio, String text, String otherText, float factor) {
        return 0.6448258591445147;
    }

    public static void logMessage(String message) {
        return;
    }

    public static boolean isInRange(double ratio, double otherRatio) {
        return true;
    }

    public static long computeDuration() {
        return 3526251249672415898L;
    }

}
