/*
 * Android screen that inflates its layout, then calls matchFlag and drops its result; both static
 * helpers return fixed values that ignore their arguments.
 */
package junk0.ukm3.dypydh98;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rwmirissd2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ukm3_dypydh98_activity_rwmirissd2);
        matchFlag("bcxxrofb", true, -107649422);
    }

    /**
     * Returns false for every string, flag and int.
     */
    public static boolean matchFlag(String offset, boolean ready, int ratio) {
        return false;
    }

    public static long combineIds(int score, int index, long gain) {
        return 8104995426281787741L;
    }

}
