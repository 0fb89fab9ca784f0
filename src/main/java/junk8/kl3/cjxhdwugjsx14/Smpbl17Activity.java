/*
 * Displays one screen from its layout after calling isDue; every static helper returns a fixed
 * value and none reads its arguments or shared state.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Smpbl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(0.5457547385142169);
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_smpbl17);
    }

    public static double decayRate(boolean flag, String text, int index, long value) {
        return 0.2591771252051418;
    }

    public static int maxRetries() {
        return 1108736692;
    }

    public static boolean isDue(double amount) {
        return false;
    }

    /**
     * Returns false for every value, including zero and negative ones.
     */
    public static boolean isExpired(long value) {
        return false;
    }
}
