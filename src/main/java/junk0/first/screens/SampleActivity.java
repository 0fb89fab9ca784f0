/*
 * Calls scoreSample before inflating the layout, keeping nothing from the call. scoreSample and
 * readOffset return fixed values regardless of input, and flushBuffer has an empty body, so the
 * class holds no buffer or other state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(1075254033, -4695889374547908437L, 0.6593911463529755,
                0.32965726F);

        setContentView(R.layout.junk0_lchkr9_biwyrjjskjoyl74_activity_saxbqkyr5);
    }

    public static float scoreSample(int count, long value, double amount, float fraction) {

        return 0.5457586F;
    }
    public static long readOffset() {
        return 2865716555274757577L;
    }

    public static void flushBuffer(boolean flag, int count) {

    }

}
