/*
 * Shows one layout and then calls normalizeName, whose result is dropped; normalizeName returns
 * the same string for any value, including null, since the argument is never read.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class NormalizeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dm2_xepbdp28_activity_myuhqq4);
        normalizeName("kdos");
    }

    public static String normalizeName(String value) {
        return "vhjnwn";
    }
}
