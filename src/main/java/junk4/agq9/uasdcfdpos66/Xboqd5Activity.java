/*
 * Displays one layout after calling deriveSlot, a helper that returns a fixed int and reads none
 * of its arguments.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xboqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSlot(0.9295759017369055, -1373015266, 0.5159F);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_xboqd5);
    }

    /**
     * Same result for any load, code or base.
     */
    public static int deriveSlot(double load, int code, float base) {
        return 1276437651;
    }
}
