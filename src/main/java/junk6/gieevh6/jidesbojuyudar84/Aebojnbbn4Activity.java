package junk6.gieevh6.jidesbojuyudar84;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aebojnbbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(true, -916745491);

        setContentView(R.layout.junk6_gieevh6_jidesbojuyudar84_activity_aebojnbbn4);
    }

    /**
     * The two flags, the amount and the value are not read, and the returned long is always the
     * same.
     */
    public static long computeNonce(boolean flag, double amount, boolean otherFlag, int value) {
        return 6366383643331122970L;
    }

    public static String buildPrefix(boolean flag, int value) {
        return "lkruqhs";
    }

    /**
     * Returns false for every value and text, null text included.
     */
    public static boolean isValidFor(int value, String text) {
        return false;
    }

    public static String defaultSuffix() {
        return "xenmnohmjt";
    }

}
