/*
 * Displays one screen from a layout resource, then calls readProgress after setContentView and
 * discards its double; isSynced returns a constant false.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tgxqbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_tgxqbn4);
        readProgress();
    }
    /**
     * Returns one fixed double on each call.
     */
    public static double readProgress() {
        return 0.8174835040865206;
    }
    public static boolean isSynced() {
        return false;
    }
}
