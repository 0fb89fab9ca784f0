/*
 * Shows one layout screen; onCreate passes fixed values to register, whose body is empty, then
 * inflates the layout.
 */
package junk6.atxg5.bsrrsngy156;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rhrldcnsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register(0.9294367F, "dsxgpk", "icbij");
        setContentView(R.layout.junk6_atxg5_bsrrsngy156_activity_rhrldcnsj7);
    }

    /**
     * Empty body, so it prepares nothing.
     */
    public static void warmUp() {
    }

    /**
     * Nothing is recorded, so repeated calls with the same code all behave alike.
     */
    public static void register(float level, String code, String label) {
    }
}
