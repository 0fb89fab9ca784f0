/*
 * Calls labelFor, drops the string it returns, then inflates the layout. countSteps,
 * readLimitCount and labelFor return constants that ignore every argument, and the int from
 * readLimitCount is negative.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-3165667156459054547L, false, "utcosim");

        setContentView(R.layout.junk0_mewdlm5_skeoki40_activity_uiwfgdmim5);
    }

    public static int countSteps(boolean flag, float fraction) {

        return 545763775;
    }
    public static int readLimitCount() {
        return -1788304595;
    }
    public static String labelFor(long value, boolean flag, String text) {

        return "mwhyoqord";
    }
}
