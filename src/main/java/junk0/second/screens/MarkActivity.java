/*
 * Calls storeMark before inflating the layout; storeMark and tickClock have empty bodies, so
 * nothing is stored and no state outlives the call.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class MarkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeMark(4279841568273662571L);

        setContentView(R.layout.junk0_mewdlm5_skeoki40_activity_omylfej4);
    }

    public static void tickClock(int count, double amount, int otherCount, float fraction) {

    }

    public static void storeMark(long value) {

    }
}
