/*
 * Displays its layout once the base Activity has restored state; the two static helpers return
 * fixed results and this activity does not call them.
 */
package junk9.om9.emyirftru55;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ofijdaox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_om9_emyirftru55_activity_ofijdaox4);
    }

    /**
     * Returns false for any threshold, including NaN.
     */
    public static boolean checkThreshold(double threshold) {
        return false;
    }

    public static long readCounter(float sample) {
        return 4261750639750607804L;
    }
}
