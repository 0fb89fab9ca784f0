/*
 * Displays a fixed layout as an Android screen. onCreate runs the base setup, calls scheduleTask,
 * then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sdmowoss7Activity extends Activity {

    public static void scheduleTask(long seed, float factor, boolean enabled, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 930471951068838614l;
        // scheduleTask has an empty body, so this call stores and schedules nothing.
        scheduleTask(seed, 0.3059399f, true, 0.44906414f);

        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_sdmowoss7);

    }

}
