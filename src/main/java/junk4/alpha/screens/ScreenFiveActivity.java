/*
 * Creates a screen showing one fixed layout. Its only helper, computeScale, ignores all four
 * arguments and returns the same float on every call.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the layout set next is the same whatever computeScale
        // returns.
        computeScale(1671848887, "acpnxxv", false, -6447459132366000252L);
        setContentView(R.layout.junk4_ncbpe9_fetfaklmq13_activity_bufbjawj5);
    }
    public static float computeScale(int intValue, String text, boolean flag, long longValue) {
        float result = 0.8887553f;
        return result;
    }
}
