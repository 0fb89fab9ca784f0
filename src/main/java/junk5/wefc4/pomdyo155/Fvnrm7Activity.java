/*
 * Shows one layout screen; onCreate calls label with fixed numbers and drops the returned string
 * before setting the content view.
 */
package junk5.wefc4.pomdyo155;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fvnrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(8959157, -6474594289958377337L, 944004601211295697L);
        setContentView(R.layout.junk5_wefc4_pomdyo155_activity_fvnrm7);
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string whatever size, seed and value are passed.
     */
    public static String label(int size, long seed, long value) {
        return "anjqip";
    }
}
