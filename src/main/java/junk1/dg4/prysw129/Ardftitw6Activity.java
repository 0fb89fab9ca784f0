/*
 * Inflates one fixed layout resource. Its two static helpers return fixed string literals and read
 * no input.
 */
package junk1.dg4.prysw129;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ardftitw6Activity extends Activity {


    /**
     * None of the four parameters is read, so any values give back the same literal.
     */
    public static String captionText(float levelUnitEditorPerspective, int microDockReferenceRadio, long toolMaskTimeBackdrop, int listTapGlobalState) {

        return
                "evyce";

    }

    public static String labelText() {

        return

                "lenfnebywp";

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // Runs before setContentView. It returns a constant and touches no state, so moving it
        // does not change the screen.
        Ardftitw6Activity.captionText(0.27590448f, 1956800913, 2740946309447451397L, -1413145037);
        setContentView(R.layout.junk1_dg4_prysw129_activity_ardftitw6);
    }
}
