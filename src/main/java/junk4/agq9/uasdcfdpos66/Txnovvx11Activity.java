/*
 * Displays one layout after calling shiftTime; the static helpers return constants or do nothing
 * and read no arguments.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Txnovvx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-8809317711962403129L, true);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_txnovvx11);
    }

    public static boolean isDirty() {
        return false;
    }

    public static float scaleByIndex(float base, int code) {
        return 0.58746076F;
    }

    public static void clearLabel(String key, int code) {
    }

    /**
     * Returns one fixed long, so the result does not depend on stamp or ready.
     */
    public static long shiftTime(long stamp, boolean ready) {
        return 7440168330880010916L;
    }
}
