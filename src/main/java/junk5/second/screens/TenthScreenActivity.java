/*
 * Passes two fixed strings to recordPair and then shows a fixed layout; recordPair has an empty
 * body, so nothing is recorded.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class TenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordPair("erjavbodt", "lyqexddb");
        setContentView(R.layout.junk5_gtbr6_fvirifyvptmmmg37_activity_nigly3);
    }

    public static float computeBias(long first, long second, boolean flag, int number) {
        return 0.59927005f;
    }

    public static void recordPair(String first, String second) {
    }

    /**
     * Returns one constant tag for any value and factor.
     */
    public static String buildTag(long value, float factor) {
        return "jyuacitvis";
    }

}
