/*
 * Shows one screen from its layout after a call to logMessage; logMessage and flushBuffer have
 * empty bodies, and the other helpers return constants.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nrqcgyn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true, "drtpjwk");
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_nrqcgyn15);
    }

    /**
     * Neither flag nor text is read, so a null text causes no exception.
     */
    public static void logMessage(boolean flag, String text) {
    }

    public static void flushBuffer() {
    }

    public static boolean isOverdue(int index, long value, int second) {
        return false;
    }

    public static int bucketIndex(float weight, double amount, int index) {
        return 41711952;
    }
}
