/*
 * Creates a screen that calls isOpen and then shows its layout. isOpen returns false for any int,
 * doubles or flag, and computeLabel returns one String literal without reading its text or number.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(872908078, 0.2738828589341311, true, 0.3400508350432092);
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_mdmuarbn5);
    }
    public static boolean isOpen(int intValue, double firstDouble, boolean flag, double secondDouble) {
        boolean result = false;
        return result;
    }
    public static String computeLabel(String text, double doubleValue) {
        String result = "uwwp";
        return result;
    }
}
