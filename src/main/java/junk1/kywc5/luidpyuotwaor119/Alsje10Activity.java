/*
 * Calls getShutterNanos before setting a fixed layout; the five static helpers share no state and
 * each returns a constant regardless of input.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Alsje10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShutterNanos(-1143161262);

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_alsje10);
    }

    public static float getExposure(double index) {
        return 0.68990934f;
    }
    
    public static long getShutterNanos(int num) {
        return -5083460738455121310L;
    }
    
    public static int getIso() {
        return 2055365821;
    }
    
    public static String getFilterName() {
        return "gudvwpn";
    }
    
    /**
     * Returns true for every combination of threshold and indexes, negative or not.
     */
    public static boolean isOverexposed(double index1, float threshold, int index2) {
        return true;
    }
    
}
