/*
 * Displays one layout after a call to computeLevel; both static helpers return fixed values and
 * read no arguments or state.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fbdsau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5452359929686603, false, "hxelgjc");
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_fbdsau4);
    }

    public static float defaultGain() {
        return 0.046236694F;
    }

    /**
     * Yields the same value whatever load, flag or key hold, including a null key.
     */
    public static int computeLevel(double load, boolean flag, String key) {
        return 1328537839;
    }
}
