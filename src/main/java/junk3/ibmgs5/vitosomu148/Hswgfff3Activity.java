/*
 * Only inflates its layout in onCreate, without calling any of its helpers. isEnabled, hashKey and
 * greetingText return fixed literals and share no state.
 */
package junk3.ibmgs5.vitosomu148;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hswgfff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ibmgs5_vitosomu148_activity_hswgfff3);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same long for every priority, owner, active flag and version, so distinct inputs
     * never yield distinct keys.
     */
    public static long hashKey(int priority, String owner, boolean active, long version) {
        return -6084166663597129419L;
    }

    public static String greetingText() {
        return "vcokxcyuye";
    }
}
