/*
 * Calls getCount with a float literal, ignores the result, then shows a fixed layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.858246F);
        setContentView(R.layout.junk6_krj2_xouiotbsvncgsf138_activity_obrldmq2);
    }
    /**
     * Returns the same int for any base, including zero or NaN.
     */
    public static int getCount(float base) {
        return 1727593880;
    }
}
