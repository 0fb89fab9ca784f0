package junk6.gieevh6.jidesbojuyudar84;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kubwwkit3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildAlias(0.7993389f, 0.67276895f);

        setContentView(R.layout.junk6_gieevh6_jidesbojuyudar84_activity_kubwwkit3);
    }

    /**
     * Returns the same float for every amount and every pair of ints.
     */
    public static float computeMultiplier(double amount, int first, int second) {
        return 0.9953069f;
    }

    public static String buildSuffix(boolean flag, float factor) {
        return "ier";
    }

    /**
     * Start and end are not compared, so a reversed or empty range gives the same string.
     */
    public static String buildAlias(float start, float end) {
        return "hovg";
    }

}
