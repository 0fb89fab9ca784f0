/*
 * Inflates a screen after a score computation that returns a fixed double; the acceptance check
 * returns false for every input.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qjjag9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1539126552, "asrlvx", "euthreycir");
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_qjjag9);
    }

    /**
     * Null strings are accepted, since neither string is read.
     */
    public static double computeScore(int count, String first, String second) {
        return 0.19595758823631804;
    }

    public static boolean isAccepted(double ratio, int count) {
        return false;
    }
}
