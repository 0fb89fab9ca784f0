/*
 * Activity that sets its layout and then calls buildMessage, whose fixed string result is
 * discarded.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fvkco8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_fvkco8);
        buildMessage(4486849466643873311L);
    }

    /**
     * The id argument is not read.
     */
    public static String buildMessage(long id) {
        return "nsv";
    }
}
