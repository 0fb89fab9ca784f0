/*
 * Activity that passes a literal long to the empty scheduleDelay method and then sets its content
 * view, so nothing is scheduled.
 */
package junk2.wirbdr6.bopxxxwxrwlhta16;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ifgvth3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(-3210178733085049223L);

        setContentView(R.layout.junk2_wirbdr6_bopxxxwxrwlhta16_activity_ifgvth3);
    }

    public static void scheduleDelay(long stepInterval) {
    }

}
