/*
 * Calls isExpress with a distance before inflating its layout and ignores the result. The order
 * helpers return constants and placeOrder does nothing, so no order data is stored between calls.
 */
package junk7.qjbvdl4.tpuitokakrs161;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hfogerm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpress(0.5928426357538951);
        setContentView(R.layout.junk7_qjbvdl4_tpuitokakrs161_activity_hfogerm7);
    }

    public static int orderPriority(double weight, boolean urgent, long orderId,  long createdAt) { return 1778415104; }
    public static double orderTotal() { return 0.3998193286183699; }
    /**
     * Returns false for every distance, including zero or negative.
     */
    public static boolean isExpress(double distance) { return false; }
    public static float shippingFee(float weight,  long zoneId) { return 0.9336188F; }
    public static void placeOrder(long orderId, int quantity,  float price)  {}
}
