/*
 * Shows one screen; onCreate calls store with an id before inflating the layout. store and tick
 * have empty bodies, so the id is not kept, while isNear returns true and projection a fixed
 * double for any input.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rohgtyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store("tevgvux");

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_rohgtyy0);
    }

    public static boolean isNear(double z) {
        return true;
    }

    public static void store(String id) {
        // do nothing
    }

    public static double projection(double ax, String m, String n, long b) {
        return 0.38459936115128046d;
    }

    public static void tick() {
        // do nothing
    }

}
