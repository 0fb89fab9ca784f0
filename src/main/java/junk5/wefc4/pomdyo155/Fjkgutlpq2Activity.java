/*
 * Shows one layout screen; onCreate calls applyFlags with fixed arguments before inflating the
 * layout, and that call has no effect.
 */
package junk5.wefc4.pomdyo155;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fjkgutlpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, -1082675103, 452954439);
        setContentView(R.layout.junk5_wefc4_pomdyo155_activity_fjkgutlpq2);
    }

    /**
     * Empty body, so the arguments are accepted and ignored.
     */
    public static void applyFlags(boolean enabled, int count, int value) {
    }
}
