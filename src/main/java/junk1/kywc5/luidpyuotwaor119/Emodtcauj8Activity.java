/*
 * Calls scaleBitrate before inflating a fixed layout; the four static helpers return constants, so
 * repeated calls with any arguments give identical results.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Emodtcauj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBitrate(0.28410814105381654);

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_emodtcauj8);
    }

    public static double scaleBitrate(double factor) {
        return 0.5834513931230672;
    }
    
    public static float getFrameRate(boolean extra) {
        return 0.42985862f;
    }
    
    /**
     * Always false, whatever mid, end, next or loop hold.
     */
    public static boolean isEnabled(int mid, float end, long next, boolean loop) {
        return false;
    }
    
    /**
     * The intensity argument is ignored; zero or NaN gives the same duration.
     */
    public static long getDurationMillis(float intensity) {
        return 5548455989953813703L;
    }
    
}
