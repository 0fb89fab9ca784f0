/*
 * Displays one layout and then calls buildKey; the three static helpers return constants and
 * ignore their arguments.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Odvnuetwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_odvnuetwh1);
        buildKey(-1564459379, "kcagphnbi", 3697001711971755230L, -3346620735185779455L);
    }

    /**
     * The returned string is fixed, so it does not reflect code, key, stamp or origin.
     */
    public static String buildKey(int code, String key, long stamp, long origin) {
        return "uhwhiasty";
    }

    public static boolean toggleMark(int limit, boolean flag) {
        return true;
    }

    public static double gainRatio(boolean active, double load, boolean ready, long stamp) {
        return 0.3449657872316154;
    }
}
