/*
 * Calls estimateSize with literal arguments, then inflates a fixed layout; the three static
 * helpers read no state and return constants.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qycrafpc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(0.4269505821517925, -487855170586172737L, "gmqnlkcat", 1970793833191036055L);

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_qycrafpc11);
    }

    public static float getBackupRatio(float length, String distance, double length2) {
        return 0.7024334f;
    }
    
    public static boolean isEncrypted() {
        return true;
    }
    
    /**
     * The data string is never read, so null or empty data gives the same estimate as any other.
     */
    public static float estimateSize(double length1, long offset, String data, long length2) {
        return 0.13338315f;
    }
}
