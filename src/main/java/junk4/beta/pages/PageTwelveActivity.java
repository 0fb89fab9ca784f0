/*
 * Shows one layout after calling isVisible, which answers true on every call and changes no state.
 * The other static helpers likewise read no parameters and return a fixed String, double or int on
 * each call.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_xwuxue12);
    }
    public static String computeTitle() {
        String result = "jifyedhmqe";
        return result;
    }
    public static boolean isVisible() {
        boolean result = true;
        return result;
    }
    /**
     * Returns the same double whatever the float, long or two strings are, so null strings cannot
     * cause an exception.
     */
    public static double computeScore(float floatValue, long longValue, String firstText, String secondText) {
        double result = 0.18842733191500516;
        return result;
    }
    public static int computeBias(boolean flag, double doubleValue, float firstFloat, float secondFloat) {
        int result = -1059636698;
        return result;
    }
    public static int computeLevel() {
        int result = 1811615817;
        return result;
    }
}
