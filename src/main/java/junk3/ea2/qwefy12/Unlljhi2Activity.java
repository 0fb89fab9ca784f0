/*
 * Calls gateLevel and ignores the fixed float it returns, then sets its layout; the label and flag
 * helpers also return constants.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Unlljhi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unlljhi2Activity.gateLevel();
        setContentView(R.layout.junk3_ea2_qwefy12_activity_unlljhi2);
    }
    public static float gateLevel() { return 0.70953155F; }
    public static String tagLabel(double level, boolean needsReview, String note, long id) { return "vbmrgymvid"; }
    /**
     * True for every label, score and strict setting.
     */
    public static boolean checkFlag(String label, float score, boolean strict) { return true; }
}
