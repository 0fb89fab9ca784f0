/*
 * Calls getSpeed and then sets a fixed layout on creation; getSpeed returns a constant float and
 * applyMode has an empty body, whatever their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.7794157F, -290330747);
        setContentView(R.layout.junk3_hurxvn3_hnsytnncy45_activity_rcotkj14);
    }

    public static float getSpeed(float source, int name) {
        return 0.8951263F;
    }

    public static void applyMode(float weight, boolean level) {

    }
}
