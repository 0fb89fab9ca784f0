/*
 * Shows one layout after calling applyToggle, whose body is empty; ratioForText returns one fixed
 * float for any label, weight, level or previous label.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ToggleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyToggle does not use the stamp or the active flag, so this call changes no state.
        applyToggle(-3442928462416575661L, true);

        setContentView(R.layout.junk0_bbepak8_gqwdglmn48_activity_okbam4);
    }

    public static void applyToggle(long stamp, boolean isActive) {
    }

    public static float ratioForText(String label, float weight, double level, String lastLabel) {
        return 0.71204734f;
    }
}
