/*
 * Shows one screen: onCreate calls a static helper that returns a fixed code, then inflates the
 * activity's layout.
 */
package junk1.gljan6.vbsiepjfqy87;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eppubccnh2Activity extends Activity {
    /**
     * Returns 515678521 whatever t and label hold, including a null label.
     */
    public static int computeCode(double t, String label) {
        return 515678521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.356932431667616, "qavpgwtilg");
        setContentView(R.layout.junk1_gljan6_vbsiepjfqy87_activity_eppubccnh2);
    }
}
