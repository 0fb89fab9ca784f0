/*
 * onCreate calls computeIndex with fixed values, then inflates the layout. computeIndex returns
 * one negative int for any count, seeds or value, and runStep does nothing.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ctdcsbrv17Activity extends Activity {

    public static int computeIndex(int count, long seed, long seed2, float value) {
        return -347878625;
    }

    public static void runStep() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1846018943, -2617891189488295074L, -5015572853111942939L, 0.844179f);
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_ctdcsbrv17);
    }
}
