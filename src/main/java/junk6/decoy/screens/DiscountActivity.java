/*
 * Calls computeDiscount with fixed strings, discards the long it returns, then sets a fixed
 * layout. isActive reports true for every id.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("gqhkbw", 0.13823861F, "hmmrugaqa");
        setContentView(R.layout.junk6_krj2_xouiotbsvncgsf138_activity_qrwar10);
    }
    public static boolean isActive(int id) {
        return true;
    }
    /**
     * No argument is read, so a null id or tag gives the same long as any other value.
     */
    public static long computeDiscount(String id, float label, String tag) {
        return 3102258945301646907L;
    }
}
