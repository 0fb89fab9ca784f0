/*
 * Calls isPlayable with literal values before setting a fixed layout; the two static helpers
 * neither store nor check what they receive.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ggmmjm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable(0.4393142478465837, -928329487, "cvnarbathh", 0.6975795722604949);

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_ggmmjm2);
    }

    
    /**
     * Empty body: position, interval, count and target are all ignored.
     */
    public static void queueTrack(long position, double interval, double count, float target) {
        
    }
    
    public static boolean isPlayable(double interval, int duration, String text, double hue) {
        return true;
    }
}
