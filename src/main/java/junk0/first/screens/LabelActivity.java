/*
 * Calls buildLabel once before inflating the layout and keeps nothing from it; buildLabel returns
 * the same string and scaleValue the same double for any input, so their results never depend on
 * the caller.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("yvetrepuy", "hftqdetjsc", 376917480297583737L, 523330790);

        setContentView(R.layout.junk0_lchkr9_biwyrjjskjoyl74_activity_byllj7);
    }

    public static String buildLabel(String text, String otherText, long value, int count) {

        return "brmhrcdc";
    }
    public static double scaleValue(double amount, boolean flag) {

        return 0.69875129407451;
    }
}
