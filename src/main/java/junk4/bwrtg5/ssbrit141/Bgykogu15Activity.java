/*
 * An Android screen that calls readLevel and then sets its layout. Both static helpers return
 * constants; isReady gives false for every input.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bgykogu15Activity extends Activity {
    public static boolean isReady(int last) {
        return false;
    }

    /**
     * Returns the same float for any level, including the large value that onCreate passes.
     */
    public static float readLevel(int level) {
        return 0.96426404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgykogu15Activity.readLevel(1109798611);
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_bgykogu15);
    }
}
