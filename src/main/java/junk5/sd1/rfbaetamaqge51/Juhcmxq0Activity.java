/*
 * Calls duration, which returns a fixed negative long, before inflating its layout.
 */
package junk5.sd1.rfbaetamaqge51;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Juhcmxq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration();
        setContentView(R.layout.junk5_sd1_rfbaetamaqge51_activity_juhcmxq0);
    }

    /**
     * Takes no input and has no side effects, so calling it twice gives the same value.
     */
    public static long duration() {return -4040707126224429794L;}

}
