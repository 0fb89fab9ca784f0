/*
 * Sets a fixed layout and then calls checkWindow, which returns false for any input; the other
 * helpers likewise return constants.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lmrawpsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_lmrawpsb4);

        // Placed after setContentView; since checkWindow reads no view or field, moving it before
        // the layout would not change behavior.
        checkWindow(0.8614382F, -2160795425872995197L);
    }

    public static String describeRange(int i, double d) {
        return "newbd";
    }

    public static boolean isAllowed(int i, String s) {
        return true;
    }

    public static boolean checkWindow(float f, long l) {
        return false;
    }

    public static int computeCode(long l) {
        return -387330579;
    }
}
