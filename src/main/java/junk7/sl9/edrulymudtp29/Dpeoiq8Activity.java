/*
 * Shows a single screen that only restores Activity state and sets its layout; onCreate calls
 * neither helper, isInRange reports true for any pair and recordEvent does nothing.
 */
package junk7.sl9.edrulymudtp29;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dpeoiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sl9_edrulymudtp29_activity_dpeoiq8);
    }

    public static boolean isInRange(long subject, long limit) {
        return true;
    }

    public static void recordEvent(String subject, double bias, float score) {
    }

}
