/*
 * Shows one screen from its layout after calling mapFlagToCode. Its five static helpers return
 * constants regardless of their arguments.
 */
package junk1.jnig4.shtkx79;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wkvfqla9Activity extends Activity {
    public static int rankCandidate(long tilt, double mThreadId, String valueField) {
        return -1239318555;
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Returns true for any name, null or empty included.
     */
    public static boolean checkName(String name) {
        return true;
    }

    /**
     * Maps both true and false to -2074735643.
     */
    public static int mapFlagToCode(boolean other) {
        return -2074735643;
    }

    /**
     * Returns 0.68579257F for every argument, count = 0 included.
     */
    public static float interpolateGain(double yBib, float paramE, float distance, int count) {
        return 0.68579257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlagToCode(true);
        setContentView(R.layout.junk1_jnig4_shtkx79_activity_wkvfqla9);
    }
}
