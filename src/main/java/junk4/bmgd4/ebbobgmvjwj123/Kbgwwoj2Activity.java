/*
 * An Android screen whose onCreate sets its layout and then calls computeSeed. Like the other four
 * static helpers, computeSeed ignores all of its arguments and returns a constant, so its result
 * does not depend on the values passed in.
 */
package junk4.bmgd4.ebbobgmvjwj123;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kbgwwoj2Activity extends Activity {
    public static float sampleRatio(long sample, int index) {
        return 0.2870348F;
    }

    /**
     * Returns one fixed long for any first, seed, last or port, so different inputs give equal
     * values.
     */
    public static long hashValue(String first, long seed, double last, long port) {
        return 151325528041603671L;
    }

    public static boolean checkName(String name, int port, String target) {
        return true;
    }

    public static boolean isEnabled(int ref) {
        return true;
    }

    public static long computeSeed(boolean valid, long now, long earlier, boolean keep) {
        return 3996376151024528124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmgd4_ebbobgmvjwj123_activity_kbgwwoj2);
        // The large negative arguments have no effect, because computeSeed never reads now or
        // earlier.
        computeSeed(true, -9083595334319926816L, -5925423231187753233L, false);
    }
}
