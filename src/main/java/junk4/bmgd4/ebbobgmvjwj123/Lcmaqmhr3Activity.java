/*
 * An Android screen that sets its layout when created and then calls checkFlag. Both static
 * helpers return constants and read none of their parameters.
 */
package junk4.bmgd4.ebbobgmvjwj123;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lcmaqmhr3Activity extends Activity {
    public static double measure(double factor, boolean secure, int base, double delta) {
        return 0.06317948088193781;
    }

    /**
     * True for any state, revision, ref or last, so a caller branching on it always takes the same
     * path.
     */
    public static boolean checkFlag(long state, int revision, String ref, int last) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmgd4_ebbobgmvjwj123_activity_lcmaqmhr3);
        checkFlag(-2544382100941018922L, -1512064985, "umpop", -353695479);
    }
}
