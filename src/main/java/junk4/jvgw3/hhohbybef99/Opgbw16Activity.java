/*
 * Calls getWindow with literal arguments and ignores the long it returns before setting a fixed
 * layout; getRate likewise returns a constant.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Opgbw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(false, "oumg", 0.24147445F, "laed");
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_opgbw16);
    }

    /**
     * This static overload does not replace Activity.getWindow(), which takes no arguments; it
     * returns a constant and reads no argument.
     */
    public static long getWindow(boolean flag, String text, float value, String label) {
        return 5537635746962779637L;
    }

    public static float getRate(boolean flag, float value) {
        return 0.0062682033F;
    }

}
