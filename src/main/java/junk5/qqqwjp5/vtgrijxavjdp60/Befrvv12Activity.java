/*
 * Displays its layout on creation, and the static helpers ignore their arguments and return fixed
 * constants.
 */
package junk5.qqqwjp5.vtgrijxavjdp60;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Befrvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qqqwjp5_vtgrijxavjdp60_activity_befrvv12);
        // computeRatio touches no views, so calling it after setContentView gives the same result
        // as calling it before.
        computeRatio(true, -1821088530591670714L);
    }

    public static float computeRatio(boolean flag, long amount) {return 0.9678029f;}

    public static String label(int index) {return "qidlq";}

    public static int code(boolean flag) {return -1706372139;}

}
