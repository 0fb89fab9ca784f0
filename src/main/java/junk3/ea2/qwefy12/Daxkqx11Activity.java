/*
 * Passes a literal to an empty acceptLabel before inflating its layout; the remaining helpers keep
 * no state and return fixed values, so they can be called in any order.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Daxkqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Daxkqx11Activity.acceptLabel("yvjynx");
        setContentView(R.layout.junk3_ea2_qwefy12_activity_daxkqx11);
    }
    public static void acceptLabel(String value) { }
    /**
     * Always true, since nothing in the class changes readiness.
     */
    public static boolean isReady() {
        return true;
    }
    public static void logEntry(float primary, String note, boolean strict, float extra) { }
    public static int readCount() { return -1374679537; }
    public static String formatCode(double value, boolean flag, double extra) { return "hyjr"; }
}
