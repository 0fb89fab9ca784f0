/*
 * Sets a fixed layout and then calls getMessage with literal arguments, discarding the string;
 * both static getters return constants.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kkhmdknwq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_kkhmdknwq0);
        getMessage(-8901183752465554216L, false, -1866664073, 0.006728947F);
    }

    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String getMessage(long amount, boolean flag, int count, float value) {
        return "rcghnk";
    }

    /**
     * Count is ignored.
     */
    public static long getDuration(int count) {
        return 1785705348804909859L;
    }

}
