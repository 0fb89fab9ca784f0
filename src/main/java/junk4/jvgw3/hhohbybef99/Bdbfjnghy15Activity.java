/*
 * Shows one fixed layout on creation; the two static getters each return a constant and read none
 * of their arguments.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bdbfjnghy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_bdbfjnghy15);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String getLabel(float value, int count, double amount, int index) {
        return "aqyphhimwc";
    }

    /**
     * The result ignores both arguments.
     */
    public static int getCode(boolean flag, float value) {
        return 1863593010;
    }

}
