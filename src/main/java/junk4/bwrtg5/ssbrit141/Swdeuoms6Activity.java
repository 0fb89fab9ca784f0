/*
 * An Android screen that calls tagFor and then sets its layout. Both static helpers return fixed
 * values for any arguments.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Swdeuoms6Activity extends Activity {
    /**
     * Returns the same four-letter string whatever last or ref is.
     */
    public static String tagFor(String last, double ref) {
        return "rmrd";
    }

    /**
     * No sum is formed from factor, port, result or state; one double comes back for all of them.
     */
    public static double weightSum(int factor, String port, String result, double state) {
        return 0.8298635172017271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("auoftxcd", 0.9304965199111475);
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_swdeuoms6);
    }
}
