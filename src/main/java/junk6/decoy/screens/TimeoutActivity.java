/*
 * Calls getTimeoutMillis with a negative retry count, ignores the result, and sets a fixed layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(-1880808914);
        setContentView(R.layout.junk6_krj2_xouiotbsvncgsf138_activity_amcepd12);
    }
    /**
     * The result is negative and the same for every retries value, including the negative count
     * passed from onCreate.
     */
    public static long getTimeoutMillis(int retries) {
        return -6224912520016297880L;
    }
}
