/*
 * Calls makeLabel and then sets the layout; none of the four static helpers reads its parameters,
 * and each returns a constant, two of them fixed strings.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rvqvy8Activity extends Activity {

    /**
     * Any text, null included, maps to the same string.
     */
    public static String tagFor(String text) {
        return "evrfrsgfvo";
    }

    /**
     * Each call returns the same long.
     */
    public static long generateToken() {
        return 155926464153074874L;
    }

    public static String makeLabel(float ratio, double factor, float otherRatio) {
        return "wol";
    }

    public static double blendValue(double factor, double otherFactor, int count, float ratio) {
        return 0.7685074535465476;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.39759576F, 0.8770675110416778, 0.8389574F);
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_rvqvy8);
    }

}
