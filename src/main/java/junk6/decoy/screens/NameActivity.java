/*
 * Sets a fixed layout, then calls getDefaultName and throws away the string. The formatting and
 * total helpers return constants that do not depend on their parameters, and isEligible reports
 * true for any count and multiplier.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krj2_xouiotbsvncgsf138_activity_mveewm6);
        getDefaultName();
    }
    public static String formatPrice(float scale, long base) {
        return "oavqne";
    }
    public static String formatWeight(float base) {
        return "lulfyc";
    }
    public static boolean isEligible(float count, String multiplier) {
        return true;
    }
    public static String getDefaultName() {
        return "ugnn";
    }
    /**
     * No multiplication happens, so value and scale cannot overflow the result. It is always the
     * same long.
     */
    public static long computeTotal(int value, int scale) {
        return 4416690616644861994L;
    }
}
