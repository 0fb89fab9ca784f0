/*
 * Only inflates its layout on creation. checkState and computeScore are static helpers returning
 * fixed values, and onCreate calls neither.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mhrfbbd12Activity extends Activity {

    /**
     * Reports true whatever count, flag or amount it receives.
     */
    public static boolean checkState(int count, boolean flag, double amount) {
        return true;
    }

    public static double computeScore(boolean flag, boolean flag2, double amount) {
        return 0.7741856453319439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_mhrfbbd12);
    }
}
