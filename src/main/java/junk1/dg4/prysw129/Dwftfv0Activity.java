/*
 * Inflates a fixed layout. checkReady always yields true and isReady always yields false, whatever
 * is passed.
 */
package junk1.dg4.prysw129;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dwftfv0Activity extends Activity {


    public static boolean checkReady(boolean microDockReferenceRadio, int toolMaskTimeBackdrop, int span) {

        return true;

    }

    public static boolean isReady() {

        return

                false;

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_dg4_prysw129_activity_dwftfv0);
        // Runs after the layout is set. Its parameters are not read, so these arguments do not
        // affect the true result.
        Dwftfv0Activity.checkReady(true, -998738889, 1936233251);
    }
}
