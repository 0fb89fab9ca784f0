/*
 * An Android screen that calls one static helper during creation, drops the result, and then sets
 * its layout. The other two helpers return fixed values and are not called here.
 */
package junk4.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Blank15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("xbeomk", 0.5518530972807697);

                setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_tnxjen15);
                    }

    /**
     * Returns the same constant for any input, so the call in onCreate has no effect.
     */
    public static long computeTotal(String text, double value){

        return -3471040201101121648L;
    }

    public static String hashLabel(long seed, String first, String second){

        return "qlug";
    }

    public static int pickCode(float value, String text, boolean flag){

        return -605299195;
    }

}
