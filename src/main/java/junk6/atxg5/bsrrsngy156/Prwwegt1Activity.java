/*
 * Shows one layout screen; onCreate calls isPositive on a fixed ratio, ignores the answer, then
 * inflates the layout.
 */
package junk6.atxg5.bsrrsngy156;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Prwwegt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.8459093537696305);
        setContentView(R.layout.junk6_atxg5_bsrrsngy156_activity_prwwegt1);
    }

    /**
     * True for every ratio, including zero and negative ratios.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }
}
