/*
 * Activity that only sets its own layout when created; its two static helpers return fixed
 * results, and onCreate calls neither.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cbuadl13Activity extends Activity {
    public static String getLabel() {
        return "munvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_cbuadl13);
    }

    /**
     * Returns false whatever its four arguments hold.
     */
    public static boolean isReady(boolean flag, float number, double changeInTradingVolume5Day, long marketCap) {
        return false;
    }
}
