/*
 * An Android screen that, when created, calls a helper, drops what it returns, and then sets its
 * one layout.
 */
package junk4.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Blank10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.5192281596401931);

                setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_sbnjoi10);
                    }

    /**
     * Ignores its argument and returns the same fixed string every time.
     */
    public static String formatLabel(double value){

        return "fraclk";
    }

}
