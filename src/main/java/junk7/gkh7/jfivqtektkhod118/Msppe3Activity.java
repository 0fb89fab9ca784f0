/*
 * Displays one screen from a layout resource, then calls isExpired after setContentView and
 * ignores its boolean; applyState has an empty body and hasPermission returns a constant.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Msppe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_msppe3);
        isExpired(-1319696900238094866L);
    }
    public static void applyState(int flags, float scale, boolean val, double rate) {

    }
    /**
     * False for every delta, negative ones included.
     */
    public static boolean isExpired(long delta) {
        return false;
    }
    public static boolean hasPermission() {
        return false;
    }
}
