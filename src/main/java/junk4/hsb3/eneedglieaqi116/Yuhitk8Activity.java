/*
 * When created, this Android screen inflates its layout and calls logEntry, which returns without
 * doing anything. The remaining helpers ignore their arguments and return constant values.
 */
package junk4.hsb3.eneedglieaqi116;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yuhitk8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hsb3_eneedglieaqi116_activity_yuhitk8);
    
        logEntry(0.6267788323257495, "ouqtpwstxf", 440928229);
    }

    /**
     * The arguments are neither stored nor printed.
     */
    public static void logEntry(double ratio, String text, int count) {
        return;
    }

    public static float computeRadius(boolean flag, double ratio, long value, float factor) {
        return 0.939946f;
    }

    public static long computeStamp(String text, float factor, boolean flag, int count) {
        return 5483094975948452415L;
    }

}
