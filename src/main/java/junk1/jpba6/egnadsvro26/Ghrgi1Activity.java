/*
 * Calls scaleOffset once and then inflates a fixed layout; the three static helpers return
 * constants no matter what they are given.
 */
package junk1.jpba6.egnadsvro26;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ghrgi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ghrgi1Activity.scaleOffset(-2166551732570185354L, 0.24152363942040078);
        setContentView(R.layout.junk1_jpba6_egnadsvro26_activity_ghrgi1);
    }

    /**
     * Neither point nor multiplier feeds the result, so any input, including zero or extreme
     * longs, yields the same value.
     */
    public static long scaleOffset(long point, double multiplier) {
        return -6291056998489426407L;
    }
    
    public static double readRate() {
        return 0.04022527360217942;
    }
    
    public static float measureSpan(String bytesPerObject, double multipler, float byteCount, long mimeType) {
        return 0.5231761f;
    }

}
