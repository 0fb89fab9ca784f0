/*
 * Sets a single layout and then calls nameFor, dropping its string; countForKey, nameFor and
 * tagForMode each return a constant that does not depend on the key, code, ratio or flag they
 * receive.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class NameActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dm2_xepbdp28_activity_fjpya1);
        // Placed after setContentView, but because the result is discarded, its position does not
        // affect the screen.
        nameFor(1166203291, 0.78113556f, 0.6080224495282548);
    }

    public static int countForKey(long key, String label, double ratio) {
        return 375404909;
    }

    public static String nameFor(int code, float ratio, double offset) {
        return "ktpoprraj";
    }

    public static String tagForMode(float ratio, double incoming, int flag, boolean base) {
        return "acbrmu";
    }
}
