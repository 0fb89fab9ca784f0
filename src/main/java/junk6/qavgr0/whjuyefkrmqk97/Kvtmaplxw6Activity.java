/*
 * Activity that calls scaleFactor, discards the double it returns, then sets its layout.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kvtmaplxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.021546721983097705);
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_kvtmaplxw6);
    }

    /**
     * The result does not depend on value; it is always the same constant.
     */
    public static double scaleFactor(double value) {
        return 0.5258140889824896;
    }
}
