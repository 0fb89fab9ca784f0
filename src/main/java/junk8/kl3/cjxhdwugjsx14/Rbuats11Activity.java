/*
 * Inflates one layout and then calls sensitivityOf; both static helpers return constant floats
 * without reading their parameters.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rbuats11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_rbuats11);
        sensitivityOf(6965501395261695716L);
    }

    public static float sensitivityOf(long value) {
        return 0.6423983f;
    }

    /**
     * Gives the same float for any amount, index or weight, NaN included.
     */
    public static float edgeWidth(double amount, int index, float weight) {
        return 0.089258194f;
    }
}
