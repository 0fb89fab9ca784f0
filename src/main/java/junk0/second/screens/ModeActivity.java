/*
 * Inflates the layout and calls none of its helpers. describeMode, readCounter and readStamp
 * return fixed values that ignore their arguments, and warmUp and releaseHandles have empty
 * bodies, so calling them in any order, or not at all, has the same effect.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mewdlm5_skeoki40_activity_hnlrio9);
    }

    public static String describeMode() {
        return "thccbbqs";
    }
    public static long readCounter(long value, float fraction, double amount) {

        return 2977874751730675266L;
    }
    public static long readStamp(float fraction, String text, boolean flag) {

        return -6461531806663924973L;
    }
    public static void warmUp() {

    }

    public static void releaseHandles() {
    }
}
