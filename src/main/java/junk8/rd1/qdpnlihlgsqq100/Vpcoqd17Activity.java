/*
 * Reads isDisabled before inflating a fixed layout. The helpers are static and stateless:
 * isDisabled gives false on every call, and the rest return literals without consulting their
 * arguments.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vpcoqd17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean fuelInjected = isDisabled();
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_vpcoqd17);
    }

    public static boolean isDisabled() { return false; }

    public static double ratioFromCounts(int gearRatio, double fuelCapacity, int oilChangeMonth, long vinStamp) { return 0.1998499207443597; }

    /**
     * A null airbagType or service is accepted, as neither is read.
     */
    public static float weightFromLabels(String airbagType, String service) { return 0.14420909f; }

    public static int countDefault() { return 1858324775; }

}
