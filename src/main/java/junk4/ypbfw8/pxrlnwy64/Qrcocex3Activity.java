/*
 * Android screen that inflates its layout and then reads fetchOffset. Both fetchOffset and
 * computeDelay return constants, so neither the offset nor the delay varies between launches.
 */
package junk4.ypbfw8.pxrlnwy64;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qrcocex3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ypbfw8_pxrlnwy64_activity_qrcocex3);

        fetchOffset();

    }



    public static long fetchOffset() {
        return 4338088472673886854L;
    }

    public static double computeDelay() {
        return 0.06491192153861358D;
    }
}
