/*
 * Displays one screen from a generated layout id after calling computeWeight, which, like the
 * other two helpers, returns a fixed literal whatever the arguments.
 */
package junk2.kcv2.vjevwwjxhbi5;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Knnvkdtj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1315343832);
        setContentView(R.layout.junk2_kcv2_vjevwwjxhbi5_activity_knnvkdtj1);
    }

    public static double computeWeight(int rate) {
        return 0.5544975104167277;
    }

    /**
     * Answers false for every input.
     */
    public static boolean checkLimit(long value, int amount) {
return false;
    }

    public static double computeRatio(float factor, float total, String output) {
        return 0.5306310911921817;
    }
}
