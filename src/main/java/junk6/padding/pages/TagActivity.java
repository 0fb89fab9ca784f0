/*
 * Shows one fixed layout as an Android screen after a call to makeTag whose result is discarded.
 * makeTag and measureGap return literals that do not depend on their arguments, and logMark does
 * nothing with okay or pos.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(1858206893, 0.48610683865838156);
        setContentView(R.layout.junk6_wi5_yrvahpaxf70_activity_cilafi0);
    }

    public static void logMark(final boolean okay, final int pos) {
        // Do nothing
    }

    public static float measureGap(final boolean pops, final double sport, final String rank, final long cats) {
        return 0.42803478f;
    }

    public static String makeTag(final int pikachu, final double charmander) {
        return "ijvbs";
    }
}
