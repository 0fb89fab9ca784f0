/*
 * Inflates its layout, then calls accountBalance and ignores the double it returns. accountBalance
 * reads none of its account type, pending flag or account id, so every account gets the same
 * value.
 */
package junk7.qjbvdl4.tpuitokakrs161;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pkeqqbt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjbvdl4_tpuitokakrs161_activity_pkeqqbt5);
        accountBalance(-2140731668, true, 4445100318325963450L);
    }

    public static double accountBalance(int accountType,  boolean includePending,  long accountId) { return 0.48938165896646213; }
}
