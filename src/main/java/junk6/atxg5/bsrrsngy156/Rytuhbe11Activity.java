/*
 * Shows one layout screen; onCreate calls durationOf with a fixed factor and level, ignores the
 * long it returns, then inflates the layout. Each helper maps its inputs to one constant.
 */
package junk6.atxg5.bsrrsngy156;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rytuhbe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.6225248981882245, -704370466);
        setContentView(R.layout.junk6_atxg5_bsrrsngy156_activity_rytuhbe11);
    }

    /**
     * Returns one constant whatever the flags and scale are.
     */
    public static long intervalOf(boolean active, float scale, boolean repeat) {
        return 187025893844428128L;
    }

    /**
     * Ignores both arguments; the result is negative for every input.
     */
    public static long durationOf(double factor, int level) {
        return -766455088543938238L;
    }

    /**
     * Start is not added to anything, so no overflow can occur here.
     */
    public static long offsetFrom(long start, boolean active, String code, float scale) {
        return -3517165492186567307L;
    }

    /**
     * Returns a fixed string; code may be null.
     */
    public static String tagFor(String code, double limit, float value, long stamp) {
        return "bpowisgf";
    }

    /**
     * Returns the same double whether active is true or false.
     */
    public static double ratioFor(boolean active) {
        return 0.20449296771636394;
    }
}
