/*
 * Inflates the layout, then calls advanceCursor and discards the long it returns. Every helper
 * here ignores its arguments: advanceCursor does not derive its result from the value passed, and
 * labelText and hashLabel give the same string and long for any text, null included.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class CursorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mewdlm5_skeoki40_activity_hgtmx12);

        advanceCursor(-1528437784026112306L);
    }


    public static float scaleWeight(double amount, int count, double otherAmount) {
        return 0.92208016F;
    }
    public static float sampleLevel(long value, int count) {
        return 0.8297569F;
    }
    public static long advanceCursor(long value) {

        return 6145174034470405354L;
    }
    public static String labelText(String text, boolean flag) {
        return "fxebuiv";
    }
    public static long hashLabel(String text, long value) {

        return -3213407059281514878L;
    }
}
