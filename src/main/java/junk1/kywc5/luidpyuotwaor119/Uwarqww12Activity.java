/*
 * Calls getBrightness before inflating a fixed layout; the five static helpers share no state and
 * each returns a constant that ignores its parameters.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uwarqww12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness();

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_uwarqww12);
    }

    public static double getThreshold(float priority) {
        return 0.5654815280321996;
    }
    
    public static float getBrightness() {
        return 0.27487326f;
    }
    
    /**
     * Neither flag nor num1 and num2 affect the long returned, so equal and unequal inputs match.
     */
    public static long getWindowMillis(boolean isShared, double num1, double num2, boolean nullOrDefault) {
        return 4014387597161170429L;
    }
    
    public static float getContrast() {
        return 0.304434f;
    }
    
    /**
     * Zero or negative deltas give the same delay.
     */
    public static long getSampleDelay(float deltaSpan, float deltaDistance) {
        return 7839258600099924403L;
    }
    
}
