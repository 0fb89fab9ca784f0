/*
 * Android screen that calls packValue before inflating its layout. Each static helper here either
 * returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk4.ynbbp9.wfwwwhfavkspi69;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wmwhejlxf0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The packed int is not stored, so onCreate behaves the same for any x, y and flag.
        packValue(0.054496765F, 0.2130521F, false);

        setContentView(R.layout.junk4_ynbbp9_wfwwwhfavkspi69_activity_wmwhejlxf0);

    }



    public static void resetTimer(double timeout) {
    }

    public static double readWeight(int id, boolean flag) {
        return 0.34593110657621073D;
    }

    public static int packValue(float x, float y, boolean flag) {
        return 1217599926;
    }

    public static float averageScore(double a, int b, String tag) {
        return 0.6283288F;
    }
}
