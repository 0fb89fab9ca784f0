/*
 * Calls isQuiet with a flag and a negative int, ignores the result, and sets a fixed layout.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class QuietActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuiet(true, -1821100567);
        setContentView(R.layout.junk6_ku1_nytykopaqib15_activity_gndtrov1);
    }
    /**
     * Returns true whatever flag and value are, so passing false does not change the answer.
     */
    public static boolean isQuiet(boolean flag, int value) {
        return true;
    }
}
