/*
 * Shows one layout after calling computeRatio. None of the four static helpers reads its
 * parameters, so each gives back a constant: an int, a float, a fixed String and a long.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ugugylrge", 0.038950163316559316, true, -940117889);
        setContentView(R.layout.junk4_ncbpe9_fetfaklmq13_activity_dhrkdtbpe2);
    }
    public static int computeCount(float floatValue) {
        int result = -280692347;
        return result;
    }
    /**
     * The text argument is never dereferenced, so passing null here cannot throw a
     * NullPointerException.
     */
    public static float computeRatio(String text, double doubleValue, boolean flag, int intValue) {
        float result = 0.3402f;
        return result;
    }
    public static String computeName(long longValue, float floatValue) {
        // Hands back the same String literal each time; because Java interns literals, repeated
        // calls return the identical object.
        String result = "vdngnsp";
        return result;
    }
    public static long computeTimeout(boolean firstFlag, String text, boolean secondFlag) {
        long result = 7040541497349799384l;
        return result;
    }
}
