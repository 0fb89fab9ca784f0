/*
 * An activity whose onCreate calls logMessage with a fixed label before setting its content view.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class MessageActivity extends Activity {
    public MessageActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gxajbbeni");
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_jdvqa5);
    }

    public static float computeBias(boolean enabled, long key, float rate, double score) {
        return 0.7530832F;
    }

    /**
     * Empty body: the label, null included, is neither printed nor kept.
     */
    public static void logMessage(String label) {
    }
}
