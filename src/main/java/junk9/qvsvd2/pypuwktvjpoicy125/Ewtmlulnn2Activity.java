/*
 * Computes a rate before inflating its layout; computeRate returns a single constant for true and
 * false alike, and the result is not kept.
 */
package junk9.qvsvd2.pypuwktvjpoicy125;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ewtmlulnn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(false);

        setContentView(R.layout.junk9_qvsvd2_pypuwktvjpoicy125_activity_ewtmlulnn2);
    }

    public static double computeRate(boolean flag) {
        return 0.2008281493818027;
    }
}
