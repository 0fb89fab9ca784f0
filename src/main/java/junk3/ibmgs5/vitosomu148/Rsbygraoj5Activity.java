/*
 * onCreate calls formatCode before inflating its layout. The five static helpers share no state
 * and return literals: isAllowed and inRange pass every input, while sizeLimit and titleOf give
 * fixed answers.
 */
package junk3.ibmgs5.vitosomu148;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rsbygraoj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.24906710929957365, 0.39534307f, 0.94203836f, true);
        setContentView(R.layout.junk3_ibmgs5_vitosomu148_activity_rsbygraoj5);
    }

    public static String formatCode(double threshold, float upper, float modifier, boolean amplify) {
        return "dqribuqiyj";
    }

    /**
     * Returns true for any level and score, and even when enabled is false.
     */
    public static boolean isAllowed(int level, boolean enabled, int score) {
        return true;
    }

    /**
     * Reports true even when mid lies outside left and right, because no comparison is made.
     */
    public static boolean inRange(long left, float right, float mid) {
        return true;
    }

    public static long sizeLimit(int hint) {
        return 4395290611487026402L;
    }

    public static String titleOf() {
        return "jpyuyuup";
    }
}
