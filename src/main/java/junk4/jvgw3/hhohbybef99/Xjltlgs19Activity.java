/*
 * Calls getIndex with literal arguments and drops the int before setting a fixed layout. Every
 * static method here returns a constant and reads none of its parameters.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xjltlgs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.04502654F, true);
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_xjltlgs19);
    }

    public static int getIndex(float value, boolean flag) {
        return -1030446719;
    }

    public static int getSlot(String name, double value, long amount) {
        return -25640810;
    }

    /**
     * Text may be null or empty without changing the negative result.
     */
    public static int getOffsetCode(double value, int count, String text, boolean flag) {
        return -1252894471;
    }

    public static double getValue(double value, boolean flag, int count, int offset) {
        return 0.818514750009767;
    }

}
