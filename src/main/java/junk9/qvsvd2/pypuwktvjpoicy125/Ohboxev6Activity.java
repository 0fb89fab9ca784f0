/*
 * Logs an event and then inflates its layout; logEvent has an empty body and scaleValue returns a
 * constant, so nothing is recorded or scaled.
 */
package junk9.qvsvd2.pypuwktvjpoicy125;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ohboxev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("myfhfhwyka", 0.18524098400305966, true);

        setContentView(R.layout.junk9_qvsvd2_pypuwktvjpoicy125_activity_ohboxev6);
    }

    public static float scaleValue(int value, boolean flag) {
        return 0.23068374F;
    }

    /**
     * Accepts any name, including null, since the parameters are never read.
     */
    public static void logEvent(String name, double amount, boolean flag) {}
}
