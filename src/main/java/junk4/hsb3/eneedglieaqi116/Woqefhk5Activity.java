/*
 * Inflates this Android screen's layout when it is created, then calls buildText and ignores the
 * returned string. Each helper returns a fixed value without reading its parameters, so zero,
 * negative or NaN arguments cause no error.
 */
package junk4.hsb3.eneedglieaqi116;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Woqefhk5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hsb3_eneedglieaqi116_activity_woqefhk5);
    
        buildText(0.9987013565114912, true, 1703642025052962158L);
    }

    public static String buildText(double ratio, boolean flag, long value) {
        return "tygdqxccko";
    }

    public static float computeGain(float factor, int count, long value, long otherValue) {
        return 0.5594683f;
    }

    public static float computeNoise(boolean flag) {
        return 0.11123842f;
    }

    public static double computeBias() {
        return 0.6933253302908393;
    }

}
