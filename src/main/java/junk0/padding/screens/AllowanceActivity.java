/*
 * Inflates one layout after calling isAllowed and ignoring its answer; isAllowed returns true for
 * every input and warmUp does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class AllowanceActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so setContentView runs unconditionally after this call.
        isAllowed(6910960386040612014L, "arpjptnef", 0.7944219f, 0.21147156852217253);

        setContentView(R.layout.junk0_dm2_xepbdp28_activity_pgfid0);
    }

    public static void warmUp() {
    }

    public static boolean isAllowed(long stamp, String label, float weight, double ratio) {
        return true;
    }
}
