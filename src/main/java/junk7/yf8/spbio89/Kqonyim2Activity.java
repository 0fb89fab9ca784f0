/*
 * onCreate calls computeLevel with fixed arguments, then inflates its layout. computeLevel returns
 * the same float for any value, amount, weight or seed, so the call's arguments do not affect the
 * result.
 */
package junk7.yf8.spbio89;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kqonyim2Activity extends Activity {

    public static float computeLevel(float value, double amount, float weight, long seed) {
        return 0.5129838f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.32734978f, 0.9021072050694884, 0.2293961f, 2205324518615689781L);
        setContentView(R.layout.junk7_yf8_spbio89_activity_kqonyim2);
    }
}
