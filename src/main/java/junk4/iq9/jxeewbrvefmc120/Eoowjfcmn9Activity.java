/*
 * Activity that calls checkFlag(false) and then sets its layout; every static helper here either
 * has an empty body or returns a fixed value that does not depend on its inputs.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eoowjfcmn9Activity extends Activity {
    public static void logEvent(String name, int code, long timestamp) {
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void recordValue(float value, int index, String key) {
    }

    /**
     * Returns the same constant for any ratio, NaN included.
     */
    public static double scaleRatio(double ratio) {
        return 0.8221998889353616d;
    }

    public static String getTitleText() {
        return "rns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_eoowjfcmn9);
    }
}
