/*
 * Inflates its layout and then calls window, where mapIndex, quotient and window return constants
 * and clear has an empty body, so no helper depends on its input.
 */
package junk5.qqqwjp5.vtgrijxavjdp60;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xsdmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qqqwjp5_vtgrijxavjdp60_activity_xsdmj0);
        window(0.32068859703509633d, "efbcrogm", 0.8711147f, 0.7321481536268154d);
    }

    public static int mapIndex(int index) {return -610278759;}

    public static float quotient(double weight) {return 0.7614489f;}

    public static void clear(long amount) {}

    /**
     * Accepts a null label, since none of the four parameters is read.
     */
    public static int window(double weight, String label, float ratio, double offset) {return -556036251;}

}
