/*
 * Calls getShippingFee with literal arguments, then sets a fixed layout; both static helpers
 * return constants independent of input.
 */
package junk1.jpba6.egnadsvro26;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vdghqldw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShippingFee(-6196814849990703770L, "ncxvuvl");
        
        setContentView(R.layout.junk1_jpba6_egnadsvro26_activity_vdghqldw5);
    }

    /**
     * Neither flag nor fftSize changes the returned double, so all four flag combinations give one
     * value.
     */
    public static double calculateTotal(boolean fmt, float fftSize, boolean fmt2) {
        return 0.9452815421385975;
    }
    
    public static float getShippingFee(long number, String input) {
        return 0.6236127f;
    }
}
