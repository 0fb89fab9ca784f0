/*
 * Android screen that reads a fixed double through a static helper during onCreate and then
 * inflates its layout; the helpers keep no state and return literals regardless of arguments.
 */
package junk4.yg1.mktlntpwd36;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dwkpn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; no field holds it.
        readBaseline();
        setContentView(R.layout.junk4_yg1_mktlntpwd36_activity_dwkpn0);
    }

    public static void recordSample(double signal, boolean weight, int mode, long label) {
        
    }

    public static double readBaseline() {
        return 0.4988549870539122;
    }

    public static String labelFor(String name, String limit, double code, String bias) {
        return "qcddekgkgj";
    }

    public static double scoreValue(String offset, double signal, boolean flag) {
        return 0.32394282325032564;
    }
}
