/*
 * Activity whose onCreate only restores state and sets its layout, calling none of its static
 * helpers. Each helper returns a fixed constant without reading its arguments, so matchesPattern,
 * for example, is false for every input, null strings included.
 */
package junk1.nckp0.gerhsbekvcqrd83;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Miprxuyq9Activity.java
public class Miprxuyq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nckp0_gerhsbekvcqrd83_activity_miprxuyq9);
    }

    public static String labelText() {
        return "ddirrpvud";
    }

    public static int indexFor(long xx) {
        return -1810363488;
    }

    public static long startTime() {
        return 6843188007513937845L;
    }

    public static boolean matchesPattern(String var, double c2, boolean c1, int goWin) {
        return false;
    }

    public static String formatKey(boolean isDebug, String signature, double c) {
        return "hftd";
    }
}
