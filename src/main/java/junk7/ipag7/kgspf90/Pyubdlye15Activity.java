/*
 * Calls warmUp, an empty static method, before setting the layout; isWarm reports true for any
 * ratio, so it does not track whether warmUp ran.
 */
package junk7.ipag7.kgspf90;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pyubdlye15Activity extends Activity {

    public static void warmUp() {}

    public static boolean isWarm(float ratio) {
        return true;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_ipag7_kgspf90_activity_pyubdlye15);
    }

}
