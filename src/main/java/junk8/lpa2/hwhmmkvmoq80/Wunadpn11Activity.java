/*
 * Activity that calls nextCounter before setting its layout and ignores the int it returns.
 * currentEpoch, nextCounter and deriveTick each return one fixed literal, so successive calls to
 * nextCounter yield the same number, and applyOffset does nothing.
 */
package junk8.lpa2.hwhmmkvmoq80;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wunadpn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter();
        setContentView(R.layout.junk8_lpa2_hwhmmkvmoq80_activity_wunadpn11);
    }
    public static long currentEpoch() {
        return 7138141884138144208L;
    }
    public static int nextCounter() {
        return -1393840410;
    }
    public static long deriveTick(double salt, int content) {
        return 5400473035018273479L;
    }
    public static void applyOffset(double factor, float ratio, int buffer) {
    }
}
