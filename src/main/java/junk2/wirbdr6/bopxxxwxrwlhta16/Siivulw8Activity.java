/*
 * Activity that calls shouldRetry with two true flags, ignores the false it returns, then sets its
 * layout.
 */
package junk2.wirbdr6.bopxxxwxrwlhta16;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Siivulw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, true);

        setContentView(R.layout.junk2_wirbdr6_bopxxxwxrwlhta16_activity_siivulw8);
    }

    public static boolean shouldRetry(boolean coverLock, boolean touchMode) {
        return false;
    }

    /**
     * Returns true for every combination of arguments; no time or cursor is checked.
     */
    public static boolean isExpired(double shadowColor, String animKey, boolean quickMode, long streamCursor) {
        return true;
    }

}
