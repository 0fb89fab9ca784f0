/*
 * Shows one screen: onCreate calls blendLevel with fixed numbers, keeps none of its constant
 * result, and inflates the layout.
 */
package junk1.igws9.relxfgibdhocm102;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jycinufy5Activity extends Activity {
    /**
     * Returns 0.045821488F for any signal, i and message; no arithmetic is done, so extreme ints
     * cannot overflow here.
     */
    public static float blendLevel(int signal, int i, double message) {
        return 0.045821488F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(110224405, -1957473113, 0.5504283661763474);
        setContentView(R.layout.junk1_igws9_relxfgibdhocm102_activity_jycinufy5);
    }
}
