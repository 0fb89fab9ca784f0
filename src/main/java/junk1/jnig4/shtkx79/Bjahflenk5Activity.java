/*
 * Shows one screen from its layout, then calls hashInputs and drops its result. The helpers return
 * constants or do nothing.
 */
package junk1.jnig4.shtkx79;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bjahflenk5Activity extends Activity {
    /**
     * Returns 4217579933089505233L without combining its inputs, so any two calls yield equal
     * values.
     */
    public static long hashInputs(boolean destinationFile, int length, float currentAmount, String LIB) {
        return 4217579933089505233L;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void flushBuffer(boolean other) {
        
    }

    /**
     * Returns 2485913723125372871L for every aDatetimeClass.
     */
    public static long deriveKey(double aDatetimeClass) {
        return 2485913723125372871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jnig4_shtkx79_activity_bjahflenk5);
        hashInputs(true, 767901707, 0.6070415F, "ugxjb");
    }
}
