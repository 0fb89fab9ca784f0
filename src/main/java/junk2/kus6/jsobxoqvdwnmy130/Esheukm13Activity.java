/*
 * Displays one screen from a generated layout id. onCreate first calls computeTotal, which ignores
 * its quantity, factor and input and returns a fixed double.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Esheukm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(3154532898493467527L, 0.38110662f, "ssasp");
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_esheukm13);
    }

    public static double calculateTax(float factor, boolean flag, double ratio, long amount) {
        return 0.19115613282730026;
    }

    public static int getBadgeCount() {
        return -1864069893;
    }

    public static double computeTotal(long quantity, float factor, String input) {
        return 0.6207165472946214;
    }

    /**
     * Returns the same string literal for any price, including NaN or infinity.
     */
    public static String formatPrice(double price) {
        return "mmbyimf";
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetCart() {

    }
}
