/*
 * Shows a screen after one static helper call; the helpers return fixed values or do nothing, and
 * share no state.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Feuaifysl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed scale it returns is dropped before the layout is set.
        scaleFor(false, 4487758955650818853L);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_feuaifysl13);
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static float scaleFor(boolean flag, long stamp) {
        return 0.64258564F;
    }

    public static void applyDelay(long stamp) {
    }
}
