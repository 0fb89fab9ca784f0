/*
 * Activity that calls isWithinRange with fixed arguments, ignores the answer, then inflates its
 * layout; both static helpers return constants.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ggvsiio7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.020899475F, 0.76172984F, true);

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_ggvsiio7);
    }

    public static float scoreText(String flowMode, String pitchRatio, boolean compact, float tapThreshold) {
        return 0.059528172F;
    }

    /**
     * Answers true for any scale, limit or active flag; scale is never compared with limit.
     */
    public static boolean isWithinRange(float scale, float limit, boolean active) {
        return true;
    }

}
