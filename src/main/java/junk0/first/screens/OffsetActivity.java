/*
 * Inflates the layout, then calls applyOffset, whose body is empty. applyDelay, applyOffset and
 * resetState do nothing, while measureRatio and checkThreshold return fixed values (checkThreshold
 * returns false on every call), so no state is kept between calls.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lchkr9_biwyrjjskjoyl74_activity_hegvg1);

        applyOffset(0.35353678F, true, 0.022409450539518705);
    }

    public static void applyDelay(long value, int count, double amount, float fraction) {
    }

    public static void applyOffset(float fraction, boolean flag, double amount) {
    }

    public static void resetState() {
    }
    public static double measureRatio(String text, long value, int count, String otherText) {

        return 0.8628060602286306;
    }

    public static boolean checkThreshold(double amount, float fraction) {

        return false;
    }
}
