/*
 * An Android screen that calls lookupCode and only then sets its layout. lookupCode ignores the
 * checksum and flags it receives and returns one fixed long.
 */
package junk4.bmgd4.ebbobgmvjwj123;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lxjnuutg1Activity extends Activity {
    public static long lookupCode(String checksum, long flags) {
        return 4550946669421501744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, which is possible because lookupCode touches no view.
        lookupCode("fumhsqe", 4255829389992824740L);
        setContentView(R.layout.junk4_bmgd4_ebbobgmvjwj123_activity_lxjnuutg1);
    }
}
