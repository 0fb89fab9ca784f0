/*
 * Calls isReady before inflating the layout and ignores the answer. isReady returns true for every
 * input, including negative counts such as the one passed here, and weighByFlag and computeWeight
 * each return one fixed float.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1939593539, 0.40615215148869566, 0.031612933F);

        setContentView(R.layout.junk0_lchkr9_biwyrjjskjoyl74_activity_kvrxoadwa8);
    }

    public static boolean isReady(int count, double amount, float fraction) {
        return true;
    }
    public static float weighByFlag(boolean flag, int count, String text) {

        return 0.8425847F;
    }
    public static float computeWeight(int count, int otherCount, double amount, int thirdCount) {

        return 0.97111773F;
    }
}
