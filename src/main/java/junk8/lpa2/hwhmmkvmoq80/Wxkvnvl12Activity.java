/*
 * Activity that calls lookupCode with a fixed string during onCreate, drops the int result, and
 * sets its layout. readRate, labelFor, lookupCode and currentStamp each return a constant, so
 * repeated calls give identical values whatever is passed.
 */
package junk8.lpa2.hwhmmkvmoq80;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wxkvnvl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("nuontcnv");
        setContentView(R.layout.junk8_lpa2_hwhmmkvmoq80_activity_wxkvnvl12);
    }
    public static double readRate() {
        return 0.696559769263201;
    }
    public static String labelFor(double threshold) {
        return "yenbpv";
    }
    public static int lookupCode(String width) {
        return 1606614205;
    }
    public static long currentStamp() {
        return -726473106616180939L;
    }
}
