/*
 * Activity that calls computeCode with fixed arguments, drops the result and sets its layout; all
 * four static helpers return constants.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Orabddie4Activity extends Activity {
    public static boolean isPremium() {
        return false;
    }

    public static float getDiscount() {
        return 0.6426113f;
    }

    /**
     * Seed, both doubles and factor are not combined, and the same negative long comes back for
     * any input.
     */
    public static long computeCode(int seed, double first, double second, float factor) {
        return -8846473462577026586L;
    }

    public static String getHint(int index) {
        return "pdxjkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2137088218, 0.3599384199926503d, 0.4053158145213911d, 0.9788257f);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_orabddie4);
    }
}
