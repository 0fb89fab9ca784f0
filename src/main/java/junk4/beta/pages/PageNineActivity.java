/*
 * Shows one layout after calling computeWeightBlend, which ignores both floats and both flags and
 * returns the same float each time. computeVersion, the other helper, takes nothing and returns a
 * fixed int.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightBlend(0.41314524f, true, false, 0.7570427f);
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_rrhsytqmf9);
    }
    public static int computeVersion() {
        int result = -449331388;
        return result;
    }
    public static float computeWeightBlend(float firstFloat, boolean firstFlag, boolean secondFlag, float secondFloat) {
        float result = 0.14222234f;
        return result;
    }
}
