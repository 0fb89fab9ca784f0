/*
 * Shows one screen from its layout after calling clampFactor, whose constant result is dropped;
 * all three static helpers return fixed values.
 */
package junk1.gljan6.vbsiepjfqy87;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rlhjtdfa3Activity extends Activity {
    public static long deriveStamp(boolean violet, double assistant, double apiUrl) {
        return -5236964905811705316L;
    }

    /**
     * Returns 0.1826247615566956 whatever hasValue and mediumTitle are; the string is never
     * dereferenced, so null is accepted.
     */
    public static double measureRatio(String hasValue, long mediumTitle) {
        return 0.1826247615566956;
    }

    /**
     * Returns 0.4833203F for any subjectAsString; the 0.9589908131339109 passed from onCreate also
     * yields 0.4833203F.
     */
    public static float clampFactor(double subjectAsString) {
        return 0.4833203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.9589908131339109);
        setContentView(R.layout.junk1_gljan6_vbsiepjfqy87_activity_rlhjtdfa3);
    }
}
