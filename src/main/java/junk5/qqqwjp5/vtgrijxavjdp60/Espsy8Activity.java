/*
 * Calls prepare, whose body is empty, before inflating its layout, and the other helpers return
 * constants, so isValid always answers true and accepts always false.
 */
package junk5.qqqwjp5.vtgrijxavjdp60;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Espsy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_qqqwjp5_vtgrijxavjdp60_activity_espsy8);
    }

    public static int count(double amount) {return 250576718;}

    public static boolean isValid(float ratio) {return true;}

    /**
     * The result is fixed, and none of the four arguments is read.
     */
    public static float ratio(long amount, float ratio, double weight, int index) {return 0.56270295f;}

    public static boolean accepts(float ratio, String label, float weight, long amount) {return false;}

    public static void prepare() {}

}
