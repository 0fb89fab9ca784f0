/*
 * Inflates one layout in onCreate and does nothing else. orderId, formatReceipt and recordOrder
 * are not called here; recordOrder has an empty body and the other two return constants.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pyphtxbx17Activity extends Activity {

    public static long orderId(boolean valid){
        return -509693992950836479L;
    }

    public static String formatReceipt(int value, double method, double scale){
        return "sdgcddcqjh";
    }

    public static void recordOrder(String phase, long second, String elapsed, boolean difference){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_pyphtxbx17);
    }
}
