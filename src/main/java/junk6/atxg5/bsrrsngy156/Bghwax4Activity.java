/*
 * Shows one layout screen; onCreate calls isActive and ignores its answer before inflating the
 * layout.
 */
package junk6.atxg5.bsrrsngy156;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bghwax4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_atxg5_bsrrsngy156_activity_bghwax4);
    }

    /**
     * Always true; reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a constant and does not sum anything.
     */
    public static int total() {
        return 921828816;
    }
}
