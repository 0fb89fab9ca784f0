/*
 * Activity that calls weightOf with literal arguments, ignores the double it returns, and then
 * sets its content view; isAccepted answers true for any input.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qjvuawfwh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("qyv", false);

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_qjvuawfwh15);
    }

    /**
     * Neither parameter is read, so every call yields the same double.
     */
    public static double weightOf(String layoutMode, boolean tapThreshold) {
        return 0.8872195091170881;
    }

    public static boolean isAccepted(float tapThreshold) {
        return true;
    }

}
