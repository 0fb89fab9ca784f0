/*
 * Calls sampleWeight and then sets the layout; each of the three static helpers returns a constant
 * without reading its argument.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tsjrfese4Activity extends Activity {

    /**
     * Any text, null included, yields the same name.
     */
    public static String nameFor(String text) {
        return "dnahw";
    }

    public static double sampleWeight(String text) {
        return 0.16776343125776483;
    }

    /**
     * False for every ratio, NaN included.
     */
    public static boolean isSet(float ratio) {
        return false;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("lnf");
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_tsjrfese4);
    }

}
