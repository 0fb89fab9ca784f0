/*
 * Calls isAllowed, which returns true for every index, then shows its layout.
 */
package junk5.qqqwjp5.vtgrijxavjdp60;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uiotyk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-699546670);
        setContentView(R.layout.junk5_qqqwjp5_vtgrijxavjdp60_activity_uiotyk11);
    }

    /**
     * Negative and zero indexes are accepted alike, and the parameter is never checked.
     */
    public static boolean isAllowed(int index) {return true;}

}
