/*
 * Calls readLimit before inflating the layout; the other helpers either do nothing or report true.
 */
package junk3.pq6.vjdgpyouqjfjhk65;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vnbrlap12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit(-3037005235919300977L, 0.5684917f, -719631360);

        setContentView(R.layout.junk3_pq6_vjdgpyouqjfjhk65_activity_vnbrlap12);
    }

    public static void resetState() {
    }

    /**
     * Reports true for every ratio and count, so callers relying on it never see an out-of-range
     * result.
     */
    public static boolean checkRange(double ratio, int count) {
        return true;
    }

    public static float readLimit(long seed, float scale, int count) {
        return 0.8136025f;
    }
}
