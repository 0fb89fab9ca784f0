/*
 * Shows one layout screen; onCreate passes a fixed tag and ratio to configure, which has an empty
 * body, then inflates the layout.
 */
package junk5.wefc4.pomdyo155;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ufgnpsql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("xdwrkwwm", 0.3711996F);
        setContentView(R.layout.junk5_wefc4_pomdyo155_activity_ufgnpsql3);
    }

    public static void configure(String tag, float ratio) {
    }

    /**
     * Returns a constant; no limit is computed.
     */
    public static int limit() {
        return 877031053;
    }
}
