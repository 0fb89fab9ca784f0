/*
 * Calls resolveCode with literal arguments, then sets a fixed layout; each static helper returns a
 * constant and keeps no state, so calls can come in any order.
 */
package junk1.jpba6.egnadsvro26;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ipxvvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("kekdj", -6224340338049403835L, false, 0.11717206f);
        
        setContentView(R.layout.junk1_jpba6_egnadsvro26_activity_ipxvvg0);
    }

    public static int countItems(String input, double multiplier, long byteCount, long point) {
        return 59087564;
    }
    
    public static long getTimeout() {
        return -5130593077352455459L;
    }
    
    public static double sampleWeight(boolean hasWeight) {
        return 0.1553226190242909;
    }
    
    /**
     * The input string is never read, so a null argument produces the same constant as any other.
     */
    public static int resolveCode(String input, long number, boolean log, float multiplier) {
        return 1018824376;
    }


}
