/*
 * Sets a fixed layout, then calls sendNotice with literal arguments.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krj2_xouiotbsvncgsf138_activity_itiyeiw14);
        sendNotice(6769155278903559357L, 0.5261848641635742, 0.672814F, true);
    }
    /**
     * The body is empty, so nothing is sent and the call returns immediately for any value, scale,
     * base or factor.
     */
    public static void sendNotice(long value, double scale, float base, boolean factor) {
    }
}
