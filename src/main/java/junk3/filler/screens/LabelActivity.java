/*
 * Calls getLabel and then sets a fixed layout when created; getLabel returns the same string
 * literal for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1323628894, true, true);
        setContentView(R.layout.junk3_gekr8_lqhenxrusl3_activity_agqevqn8);
    }

    public static String getLabel(int id, boolean max, boolean accuracy) {
        return "rrncrqps";
    }
}
