/*
 * Creates a screen that calls computeRank and then shows its layout. The three static helpers
 * share no fields and read none of their parameters, so each returns the same float, int or double
 * on every call.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRank has no side effects, so the string and flag passed here do not affect the
        // screen.
        computeRank("euqrixywjw", true);
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_hwbtwdipl1);
    }
    public static float computeRange(String text, long longValue, float floatValue) {
        float result = 0.28677958f;
        return result;
    }
    public static int computeRank(String text, boolean flag) {
        int result = -164844336;
        return result;
    }
    public static double computeSpan() {
        double result = 0.16972466889430438;
        return result;
    }
}
