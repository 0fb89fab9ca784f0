/*
 * Inflates this Android screen's layout and then calls computePressure, dropping the float. The
 * helpers keep no state: saveSnapshot stores nothing, isLocked answers false, and the rest return
 * constants whatever ratio, flag or count they receive.
 */
package junk4.hwybg6.waqdeisjrafhv144;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pdpwhqoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hwybg6_waqdeisjrafhv144_activity_pdpwhqoc3);
    
        computePressure(0.0316113532583856, -2018135770);
    }

    public static void saveSnapshot(String text, double ratio) {
        return;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeStep(float factor, boolean flag) {
        return -7531279463129064173L;
    }

    public static float computePressure(double ratio, int count) {
        return 0.6134903f;
    }

    public static String buildPath(boolean flag, long value) {
        return "mls";
    }

}
