/*
 * Only sets a fixed layout on creation. shouldShow returns true for every threshold and count, and
 * measureWidth returns one small float.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krj2_xouiotbsvncgsf138_activity_vyqoorat4);
    }
    public static boolean shouldShow(double threshold, int count) {
        return true;
    }
    /**
     * The text is not measured, so its length, or a null, makes no difference to the width.
     */
    public static float measureWidth(String text, long count, String multiplier) {
        return 0.011705339F;
    }
}
