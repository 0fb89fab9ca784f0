/*
 * Calls scoreMessage on a short literal string, drops the score, then sets a fixed layout. All
 * five static helpers return constants and none reads its arguments, so the message and user ids
 * returned here are the same on every call.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage("wwk", 1960493467);
        setContentView(R.layout.junk6_ku1_nytykopaqib15_activity_ajrreitfh4);
    }
    public static float computeRadius(float timeout, long base, String offset) {
        return 0.68925935F;
    }
    /**
     * The message text is not scored: any string, including null, and any factor give the same
     * float.
     */
    public static float scoreMessage(String value, int factor) {
        return 0.41619158F;
    }
    public static double getThreshold(boolean force) {
        return 0.9102772349891451;
    }
    public static long nextMessageId(int baseline, int count, float rate) {
        return 6632207336925437992L;
    }
    public static long lookupUserId(boolean flag, String id) {
        return 7879119524848538984L;
    }
}
