/*
 * Before inflating its layout, onCreate calls sumValues. The four static helpers hold no state:
 * storeNote does nothing, and the others return literals regardless of their factor, limit or
 * density inputs.
 */
package junk3.ibmgs5.vitosomu148;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gdwjb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.4842947f, false, 0.25470369372214874, 0.42538355016099594);
        setContentView(R.layout.junk3_ibmgs5_vitosomu148_activity_gdwjb8);
    }

    /**
     * Returns -1891185299 for any input, so the values passed from onCreate do not affect it.
     */
    public static int sumValues(float factor, boolean isReady, double ratio, double limit) {
        return -1891185299;
    }

    /**
     * Empty body: the limit, density and tag are accepted and nothing is stored.
     */
    public static void storeNote(double limit, float density, String tag) {
    }

    public static long pickToken(double limit, float density) {
        return 4154670100787792950L;
    }

    public static String nameOf() {
        return "xpyyriub";
    }
}
