/*
 * Calls messageCount with a folder and score range before inflating its layout and ignores the
 * count. The message and thread helpers return constants regardless of ids, labels or scores, and
 * resetMessages does nothing.
 */
package junk7.qjbvdl4.tpuitokakrs161;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uxqskkq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCount("xrrtrhqnxr",  0.104598105F, 0.58534586F,  0.7367309F);
        setContentView(R.layout.junk7_qjbvdl4_tpuitokakrs161_activity_uxqskkq4);
    }

    public static float messageWeight(int priority, double age, float factor) { return 0.90997976F; }
    public static void resetMessages(float threshold, boolean keepUnread, boolean notify)  {}
    /**
     * A minimum above the maximum is accepted, and the count is the same for any range.
     */
    public static int messageCount(String folder, float minScore, float maxScore,  float weight) { return 660981251; }
    public static int threadSlot(long threadId, long messageId, String label, int index) { return -510294410; }
    public static String threadLabel(long threadId, long messageId,  double score) { return "issgnyh"; }
}
