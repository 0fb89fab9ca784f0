/*
 * Calls computeCount during onCreate, then inflates the layout. computeCount reads none of its
 * three floats and returns the same int every time.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eeoiothq0Activity extends Activity {

    public static int computeCount(float value, float value2, float value3) {
        return 1627248568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.52858335f, 0.67257005f, 0.023707628f);
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_eeoiothq0);
    }
}
