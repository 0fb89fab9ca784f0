/*
 * Calls identifier before showing its layout, where identifier returns a fixed string and isEmpty
 * returns false for either flag value.
 */
package junk5.qqqwjp5.vtgrijxavjdp60;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yactns10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        identifier(-770526392, -6403065961825337295L, 1431909613073587410L);
        setContentView(R.layout.junk5_qqqwjp5_vtgrijxavjdp60_activity_yactns10);
    }

    public static boolean isEmpty(boolean flag) {return false;}

    /**
     * The size or sign of amount and offset cannot matter, as neither is used.
     */
    public static String identifier(int index, long amount, long offset) {return "lsgicxyap";}

}
