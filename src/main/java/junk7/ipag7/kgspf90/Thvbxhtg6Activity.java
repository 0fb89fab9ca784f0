/*
 * Calls adjustWindow, whose body is empty, and then sets the layout, so the three arguments passed
 * have no effect.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Thvbxhtg6Activity extends Activity {

    public static void adjustWindow(double factor, int count, double otherFactor) {}

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, as the framework requires.
        super.onCreate(savedInstanceState);
        adjustWindow(0.7940223203543652, 1763748288, 0.8074577347656112);
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_thvbxhtg6);
    }

}
