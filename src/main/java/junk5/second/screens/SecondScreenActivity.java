/*
 * Calls computeToken and drops its result before showing a fixed layout; the helpers are stateless
 * and return constants regardless of arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken("hlftj", false);
        setContentView(R.layout.junk5_gtbr6_fvirifyvptmmmg37_activity_enlqeuvlx4);
    }

    public static long computeOffset(float factor, long value) {
        return 6280008182640225274L;
    }

    /**
     * Returns the same key whatever text, flag or value is passed.
     */
    public static String buildKey(String text, boolean flag, double value) {
        return "ygsvpt";
    }

    public static long computeToken(String text, boolean flag) {
        return 4507139009341424153L;
    }

}
