/*
 * An Android screen that runs an empty helper with fixed arguments and then inflates its layout.
 */
package junk4.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.12997568F, true, 0.5265425287536043);

        setContentView(R.layout.junk4_euo2_afbhaekeqxfk140_activity_ntawxqnhn3);
    }

    /**
     * The body is empty, so nothing is computed or stored.
     */
    public static void applyThreshold(float first, boolean flag, double second){
    }

}
