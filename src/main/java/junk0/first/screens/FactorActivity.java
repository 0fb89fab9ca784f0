/*
 * Calls computeFactor once and drops its result before inflating the layout; computeFactor ignores
 * all three arguments and returns the same double on every call.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(632606084, 0.04147358348772279, -7004376634122948907L);

        setContentView(R.layout.junk0_lchkr9_biwyrjjskjoyl74_activity_ohfjk3);
    }

    public static double computeFactor(int count, double amount, long value) {

        return 0.46873331959069997;
    }
}
