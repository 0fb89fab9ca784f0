/*
 * Inflates this screen's layout on creation and exposes one static helper that returns a fixed
 * long.
 */
package junk3.pq6.vjdgpyouqjfjhk65;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Krhbim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pq6_vjdgpyouqjfjhk65_activity_krhbim8);
    }

    /**
     * The flag, both doubles and the text are never read, so the result is the same for every
     * input.
     */
    public static long computeTicket(boolean flag, double first, double second, String text) {
        return 4652251221310286243L;
    }
}
