/*
 * Inflates the layout and then calls readOffset. The three static helpers each return a fixed
 * value without reading their arguments or any state.
 */
package junk3.swavs5.nobronk117;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jjoqnppi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_swavs5_nobronk117_activity_jjoqnppi9);

        readOffset();
    }

    public static String formatKey(double ratio, boolean flag) {
        return "aoctce";
    }

    public static float readOffset() {
        return 0.06831902f;
    }

    /**
     * Null label or other strings are accepted because neither is dereferenced.
     */
    public static double computeBeta(double first, double second, String label, String other) {
        return 0.2699703067436293;
    }
}
