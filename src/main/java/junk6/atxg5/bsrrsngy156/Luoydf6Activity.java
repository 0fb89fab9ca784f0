/*
 * Shows one layout screen; onCreate calls indexFor with fixed arguments, discards its result, then
 * inflates the layout.
 */
package junk6.atxg5.bsrrsngy156;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Luoydf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.9951325F, 0.3569045419964222, 1730395444);
        setContentView(R.layout.junk6_atxg5_bsrrsngy156_activity_luoydf6);
    }

    /**
     * Fixed long that is not tied to any seed state.
     */
    public static long seedValue() {
        return 4323511549904941123L;
    }

    /**
     * Returns the same negative int for any code, level and priority.
     */
    public static int indexFor(float code, double level, int priority) {
        return -1083895418;
    }
}
