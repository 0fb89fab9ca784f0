/*
 * Prepares the view before inflating its layout; prepareView has an empty body, so it touches no
 * views, and the other helpers do nothing or return a constant.
 */
package junk9.rdtals1.drkbt59;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Svtrl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareView();

        setContentView(R.layout.junk9_rdtals1_drkbt59_activity_svtrl7);
    }

    public static float scaleMargin(boolean flag, float weight, boolean flag1) {
        return 0.81651133F;
    }

    public static void prepareView() {}

    public static void handleTick(boolean flag, long stamp) {}
}
