/*
 * Displays one layout after calling pulseTimer, whose body is empty; the other static helpers
 * return fixed booleans or a fixed float without reading arguments.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Morpi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTimer(728199190, -135425095006417377L);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_morpi12);
    }

    public static boolean isRetained(String key) {
        return false;
    }

    public static void pulseTimer(int limit, long stamp) {
    }

    public static float scaleLevel(float base, String key, int cap) {
        return 0.7844488F;
    }

    /**
     * Returns true for any bounds, so a caller using it as a guard always passes.
     */
    public static boolean isWithinBounds(float base, float max, int limit, int cap) {
        return true;
    }
}
