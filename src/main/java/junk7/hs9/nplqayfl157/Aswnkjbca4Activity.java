/*
 * Displays one screen from a layout resource after calling saveEntry with two string literals;
 * readOffset returns a fixed float.
 */
package junk7.hs9.nplqayfl157;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aswnkjbca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("dcxvu", "bhaojy");
        setContentView(R.layout.junk7_hs9_nplqayfl157_activity_aswnkjbca4);
    }
    /**
     * Its body is empty, so neither string is kept.
     */
    public static void saveEntry(String label, String val) {

    }
    public static float readOffset() {
        return 0.22634089F;
    }
}
