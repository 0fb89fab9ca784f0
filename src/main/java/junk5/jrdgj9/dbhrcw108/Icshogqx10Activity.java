/*
 * Inflates its layout and then calls constantDouble; the three helpers return fixed boolean, long
 * and double values.
 */
package junk5.jrdgj9.dbhrcw108;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Icshogqx10Activity extends Activity {
    public static boolean constantBoolean(long number, int count, int otherCount, long otherNumber) {
        return true;
    }

    public static long pickLong() {
        return -7908054139593425399L;
    }

    public static double constantDouble() {
        return 0.4002509758559516d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrdgj9_dbhrcw108_activity_icshogqx10);
        // Returns 0.4002509758559516 on each call, so calling it after the layout is set changes
        // nothing on screen.
        Icshogqx10Activity.constantDouble();
    }

}
