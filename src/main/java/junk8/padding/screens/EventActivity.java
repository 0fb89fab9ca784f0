/*
 * An activity whose onCreate calls logEvent with fixed arguments and then sets its content view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class EventActivity extends Activity {

    public EventActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "bfgcxteq", -2470934188255170752L, 0.18815774F);
        setContentView(R.layout.junk8_tybyy1_uajrbqv75_activity_xjwecvmov0);
    }

    /**
     * Empty body: nothing is written or stored, whatever the arguments.
     */
    public static void logEvent(boolean enabled, String value, long level, float rate) {
    }
}
