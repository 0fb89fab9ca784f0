/*
 * Shows one screen from its layout; onCreate sets the content view first and then calls
 * measureWeight, whose fixed result is not kept. The other static helpers likewise return
 * constants or do nothing.
 */
package junk1.gljan6.vbsiepjfqy87;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iqjqi1Activity extends Activity {
    public static long fetchId() {
        return -4795444782758106523L;
    }

    /**
     * Returns 1075629451 for any somePosition, negative ones included.
     */
    public static int countItems(int somePosition) {
        return 1075629451;
    }

    /**
     * Empty body, so a call stores and changes nothing.
     */
    public static void applyDelta(long accuracy, int m, float t) {
        
    }

    public static float measureWeight(String te, String finalResult, int viewController) {
        return 0.68958825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gljan6_vbsiepjfqy87_activity_iqjqi1);
        measureWeight("vvpwudumel", "cftffu", -981230306);
    }
}
