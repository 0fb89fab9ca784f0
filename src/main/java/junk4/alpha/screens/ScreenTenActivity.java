/*
 * Shows one layout and calls no helper during creation. Of its three static helpers, two have
 * empty bodies and isMatch answers true for any strings, even null or empty ones, since it never
 * reads them.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ncbpe9_fetfaklmq13_activity_ybssvw10);
    }
    public static void runScale(double firstDouble, long longValue, double secondDouble, double thirdDouble) {
    }
    public static boolean isMatch(String firstText, boolean flag, String secondText, String thirdText) {
        boolean result = true;
        return result;
    }
    public static void runMeasure(double firstDouble, double secondDouble, boolean firstFlag, boolean secondFlag) {
    }
}
