/*
 * Inflates one layout after calling seedValue and dropping its result; every static helper returns
 * a fixed value, so isEnabledFor is true and countForFlag and codeForIndex give the same int for
 * any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SeedValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call, so its order relative to setContentView does not matter.
        seedValue();

        setContentView(R.layout.junk0_bbepak8_gqwdglmn48_activity_dukol10);
    }

    public static boolean isEnabledFor(boolean positive, long stamp) {
        return true;
    }

    public static int countForFlag(boolean enabled, double level) {
        return 1997578816;
    }

    public static long seedValue() {
        return 8975130311839968862L;
    }

    public static int codeForIndex(int index) {
        return 141294815;
    }
}
