/*
 * Displays a fixed layout as an Android screen. onCreate runs the base setup, sets the layout,
 * then calls selectPriority, which returns 1105124488 whatever factor, index or flags it gets.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hjxof9Activity extends Activity {

    public static int selectPriority(float factor, int index, boolean enabled, boolean force) {
        return 1105124488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_hjxof9);

        int priority = selectPriority(0.4365704f, 1529109714, true, false);

    }

}
