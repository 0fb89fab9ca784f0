/*
 * On creation, calls computeOffset with literal arguments before setting the layout. Both static
 * helpers ignore their parameters and return fixed numbers.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.6667326204467622, 0.81549996f, -164357021, 0.5444336f);

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_jisuboc3);
    }

    public static double computeOffset(double degree, float weight, int bitParam, float rate) { return 0.4394156679606105; }

    /**
     * Returns one fixed long for any rate, NaN included.
     */
    public static long computeStamp(double rate) { return -8942957271537569607L; }
}
