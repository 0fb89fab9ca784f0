/*
 * Shows one layout screen; onCreate sets the content view first and then calls currentCode,
 * ignoring the int. The helper touches no view, so the order of the two steps has no effect.
 */
package junk6.atxg5.bsrrsngy156;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lwoojlsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atxg5_bsrrsngy156_activity_lwoojlsy3);
        currentCode();
    }

    /**
     * Returns false for every input; start, end and step are not checked, so a zero step is
     * accepted.
     */
    public static boolean inRange(double value, long start, long end, long step) {
        return false;
    }

    public static int currentCode() {
        return -1762324966;
    }

    public static int priorityOf(double score) {
        return -1011665555;
    }

    /**
     * True for any limit.
     */
    public static boolean isAvailable(float limit) {
        return true;
    }
}
