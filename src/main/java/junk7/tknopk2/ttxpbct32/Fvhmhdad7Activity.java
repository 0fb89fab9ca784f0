/*
 * Shows a single screen whose onCreate calls readRevision and discards its fixed int before
 * setting its layout; mixCode likewise returns one constant for any offset and anchor.
 */
package junk7.tknopk2.ttxpbct32;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fvhmhdad7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.tknopk2.ttxpbct32.Fvhmhdad7Activity.readRevision();
        setContentView(R.layout.junk7_tknopk2_ttxpbct32_activity_fvhmhdad7);
    }

    public static int mixCode(int offset, long anchor) {
        return -286767957;
    }

    public static int readRevision() {
        return -2011783248;
    }

}
