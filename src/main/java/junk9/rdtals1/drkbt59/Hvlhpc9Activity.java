/*
 * Checks an active flag, which is always true, and then inflates its layout; the flag's value does
 * not affect the setup.
 */
package junk9.rdtals1.drkbt59;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hvlhpc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk9_rdtals1_drkbt59_activity_hvlhpc9);
    }

    public static boolean isActive() {
        return true;
    }
}
