/*
 * When created, this Android screen sets its layout and calls computeTilt, ignoring the result.
 * The helpers that return values give constants whatever they are passed, while handleInput and
 * resetState return without touching any state, so the helpers may be called in any order.
 */
package junk4.hwybg6.waqdeisjrafhv144;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Glbmdtur5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hwybg6_waqdeisjrafhv144_activity_glbmdtur5);
    
        computeTilt();
    }

    public static float computeOpacity(String text) {
        return 0.8908573f;
    }

    public static double computeTilt() {
        return 0.8250417841383688;
    }

    public static String buildCaption(float factor, float otherFactor, boolean flag, double ratio) {
        return "dxhfvbkgep";
    }

    public static void handleInput(boolean flag, boolean otherFlag, String text) {
        return;
    }

    public static void resetState() {
        return;
    }

}
