/*
 * Displays one screen from a generated layout id after calling getTimeout, which returns a fixed
 * negative long. getAmount likewise returns a fixed double.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jqjhipqog14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_jqjhipqog14);
    }

    public static long getTimeout() {
        return -6623768012348105719L;
    }

    public static double getAmount() {
        return 0.807714179378393;
    }
}
