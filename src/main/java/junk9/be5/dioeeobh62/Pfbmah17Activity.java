/*
 * Inflates a screen after a static bucket sum; the sum returns a constant and the trace method has
 * an empty body.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pfbmah17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(5099050797113216129L, 8191439214112635913L, 0.6227774708754825);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_pfbmah17);
    }

    /**
     * The result does not depend on first, second or ratio, so no long overflow can occur.
     */
    public static int sumBuckets(long first, long second, double ratio) {
        return -1558626001;
    }

    public static void emitTrace(double ratio, long stamp, String text, float factor) {
    }
}
