/*
 * Shows one layout screen; onCreate calls compute with fixed values, discards the double, then
 * inflates the layout.
 */
package junk6.atxg5.bsrrsngy156;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qijiodxcx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.42628634F, "rtqcp", 0.56542575F, "ldhthvnqot");
        setContentView(R.layout.junk6_atxg5_bsrrsngy156_activity_qijiodxcx9);
    }

    /**
     * Neither string is read, so nulls are accepted; the result is constant.
     */
    public static double compute(float base, String code, float score, String tag) {
        return 0.9862131323513189;
    }
}
