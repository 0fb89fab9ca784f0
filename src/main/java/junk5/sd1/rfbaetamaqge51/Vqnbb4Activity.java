/*
 * Calls expiry, which returns the same negative long for any index and amount, before inflating
 * its layout.
 */
package junk5.sd1.rfbaetamaqge51;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vqnbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiry(-369374403, -3856776496825405399L);
        setContentView(R.layout.junk5_sd1_rfbaetamaqge51_activity_vqnbb4);
    }

    /**
     * Passing Long.MIN_VALUE cannot overflow anything, since amount is unused.
     */
    public static long expiry(int index, long amount) {return -7354360952448574975L;}

}
