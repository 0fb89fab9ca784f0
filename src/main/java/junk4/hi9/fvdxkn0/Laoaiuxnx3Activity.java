/*
 * Displays a fixed layout as an Android screen. onCreate runs the base setup, calls isSupported,
 * which always returns true, then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Laoaiuxnx3Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean supported = isSupported();

        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_laoaiuxnx3);

    }

}
