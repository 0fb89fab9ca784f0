/*
 * Displays one layout and, on creation, calls a static helper whose fixed result is not kept.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ajmec10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_ajmec10);
        deriveCode(0.8755840210460167, "xvv");
    }

    /**
     * Ignores both arguments, so any score or a null key yields the same value.
     */
    public static int deriveCode(double score, String key) {
        return 1649590610;
    }
}
