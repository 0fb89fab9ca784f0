/*
 * Inflates its layout on creation, then calls a static offset routine that has no statements.
 */
package junk3.pq6.vjdgpyouqjfjhk65;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mtldeibce4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pq6_vjdgpyouqjfjhk65_activity_mtldeibce4);

        // Runs after the layout is set, and applyOffset has no statements, so this call leaves the
        // view and all state as they were.
        applyOffset(159399299, 0.7069212f);
    }

    public static void applyOffset(int offset, float scale) {
    }

    public static int readCounter() {
        return -1791495140;
    }
}
