/*
 * Passes a fixed name and value to logEvent, which has an empty body, then sets a fixed layout.
 * computeScale returns one float for all inputs.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dfmcoxvgms", 0.42721324377261083);
        setContentView(R.layout.junk6_krj2_xouiotbsvncgsf138_activity_bmtotr3);
    }
    public static float computeScale(double factor, float base, float offset) {
        return 0.72400284F;
    }
    /**
     * Nothing is recorded or printed, and a null name has no effect.
     */
    public static void logEvent(String name, double value) {
    }
}
