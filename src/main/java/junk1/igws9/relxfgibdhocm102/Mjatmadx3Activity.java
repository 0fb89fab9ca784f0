/*
 * Shows one screen from its layout after calling countRetries; both static helpers return
 * constants regardless of their arguments.
 */
package junk1.igws9.relxfgibdhocm102;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mjatmadx3Activity extends Activity {
    /**
     * Gives 0.8854724F for every pair of ints.
     */
    public static float scaleOffset(int accuracyId, int qualityAddress) {
        return 0.8854724F;
    }

    /**
     * Returns 42558225 whatever m is; onCreate passes 1937117608 and gets that same value.
     */
    public static int countRetries(int m) {
        return 42558225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(1937117608);
        setContentView(R.layout.junk1_igws9_relxfgibdhocm102_activity_mjatmadx3);
    }
}
