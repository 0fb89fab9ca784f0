/*
 * Displays one layout and then calls hashKey; the static helpers keep no state and return
 * constants, and logFlag has an empty body, so nothing is recorded.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gkottpy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_gkottpy15);
        hashKey(0.38159435806153896, "fkn");
    }

    public static float blendWeight(long base, float ratio, boolean ready) {
        return 0.33854967F;
    }

    public static int countItems(boolean ready, String key, int code) {
        return 685123410;
    }

    public static void logFlag(boolean ready, String key) {
    }

    /**
     * The result does not depend on load or key, so two different keys give the same long.
     */
    public static long hashKey(double load, String key) {
        return -2956753932823507870L;
    }
}
