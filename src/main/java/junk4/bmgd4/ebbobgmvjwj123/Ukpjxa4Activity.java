/*
 * An Android screen that calls getTag and then sets its layout. Each of the four static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk4.bmgd4.ebbobgmvjwj123;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ukpjxa4Activity extends Activity {
    public static boolean testGate(boolean precise, double base, boolean debug, int result) {
        return true;
    }

    public static float blendRatio(float last, int count, long flags, boolean port) {
        return 0.63367766F;
    }

    /**
     * Reads no state, so every call yields the same three-letter string.
     */
    public static String getTag() {
        return "lbs";
    }

    /**
     * Returns one constant float for any port, result, state or level.
     */
    public static float scoreOf(String port, boolean result, String state, double level) {
        return 0.58934546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_bmgd4_ebbobgmvjwj123_activity_ukpjxa4);
    }
}
