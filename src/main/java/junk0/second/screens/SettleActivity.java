/*
 * Calls settle, whose body is empty, then inflates the layout. pickLevel returns the same negative
 * int and toRatio the same double for any arguments, so the class shares no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SettleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settle();

        setContentView(R.layout.junk0_mewdlm5_skeoki40_activity_pswcunxj3);
    }

    public static int pickLevel(boolean flag, float fraction, int count) {

        return -1339870254;
    }
    public static void settle() {
    }
    public static double toRatio(float fraction) {

        return 0.7385023243418356;
    }
}
