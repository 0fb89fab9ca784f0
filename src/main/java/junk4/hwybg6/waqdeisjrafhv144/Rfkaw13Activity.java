/*
 * When created, this Android screen loads its layout and calls buildUrl, ignoring the returned
 * string. buildUrl does not combine its value, factor, text or flag; it and the other helpers
 * return fixed values and share no state.
 */
package junk4.hwybg6.waqdeisjrafhv144;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rfkaw13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hwybg6_waqdeisjrafhv144_activity_rfkaw13);
    
        buildUrl(5431766649292741086L, 0.3832767f, "tfgh", false);
    }

    public static String buildUrl(long value, float factor, String text, boolean flag) {
        return "xrkfld";
    }

    public static float computeScaleF(boolean flag) {
        return 0.72911847f;
    }

    public static double computeAngle() {
        return 0.9425112432415393;
    }

    public static long computeTicks(boolean flag, int count, long value) {
        return 4929947566068957371L;
    }

}
