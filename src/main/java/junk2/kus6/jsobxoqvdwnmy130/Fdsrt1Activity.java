/*
 * Displays one screen from a generated layout id after calling getOpacity. Each of the four
 * helpers returns a fixed literal, and none reads its arguments or keeps state.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fdsrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_fdsrt1);
    }

    public static long computeDelay(long amount, float ratio, float offset) {
        return -1626537906075014367L;
    }

    public static float getOpacity() {
        return 0.42737395f;
    }

    /**
     * Gives the same string for any endVal and height.
     */
    public static String buildLabel(double endVal, long height) {
        return "yaapwqgblb";
    }

    public static double getRating() {
        return 0.2912049800692782;
    }
}
