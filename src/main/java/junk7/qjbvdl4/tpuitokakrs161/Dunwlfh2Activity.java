/*
 * Calls canCheckout before inflating its layout and ignores the answer. canCheckout is false for
 * every amount, validateCoupon accepts every code, and markSeen has an empty body.
 */
package junk7.qjbvdl4.tpuitokakrs161;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dunwlfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canCheckout(0.3054691194739587);
        setContentView(R.layout.junk7_qjbvdl4_tpuitokakrs161_activity_dunwlfh2);
    }

    public static boolean canCheckout(double amount) { return false; }
    public static boolean validateCoupon(String code) { return true; }
    public static void markSeen(long timestamp)  {}
}
