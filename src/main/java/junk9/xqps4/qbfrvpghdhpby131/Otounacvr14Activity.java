/*
 * Shows one screen: onCreate inflates the layout and then calls chargeAmount, ignoring its return
 * value. The static helpers either do nothing or return a fixed long, and none of them reads its
 * arguments.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Otounacvr14Activity extends Activity {

    public static void applyDiscount(double weight){

    }

    public static long fallbackCharge(boolean flag, long input){
        return 9080538766805810293L;
    }

    public static long chargeAmount(boolean payment, long salt){
        return -2842212923023137560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_otounacvr14);
        chargeAmount(false,6793842986299195966L);
    }
}
