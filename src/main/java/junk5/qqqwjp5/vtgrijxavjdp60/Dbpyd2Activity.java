/*
 * Shows its layout on creation after calling reset, which has an empty body, and title and measure
 * return fixed constants whatever they are passed.
 */
package junk5.qqqwjp5.vtgrijxavjdp60;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dbpyd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_qqqwjp5_vtgrijxavjdp60_activity_dbpyd2);
    }

    public static void reset() {}

    public static String title(String text, boolean flag) {return "wflkjl";}

    public static float measure(long amount) {return 0.59251124f;}

}
