/*
 * Calls getLimit, drops its negative constant, and then shows a fixed layout; getHint returns a
 * constant string.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Opklymwar1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_opklymwar1);
    }

    /**
     * Same int on each call; there is no input to vary it.
     */
    public static int getLimit() {
        return -322154648;
    }

    public static String getHint() {
        return "mbslu";
    }

}
