/*
 * Creates a screen that calls computeTint, then shows its layout. Both static helpers return
 * constants: computeTint gives one long for any flags and floats, and computeHue one int for any
 * text, including null.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTint(false, 0.874409f, false, 0.80121374f);
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_ioocpmruy14);
    }
    public static long computeTint(boolean firstFlag, float firstFloat, boolean secondFlag, float secondFloat) {
        long result = -7459879197342959201l;
        return result;
    }
    public static int computeHue(String text) {
        int result = -37845398;
        return result;
    }
}
