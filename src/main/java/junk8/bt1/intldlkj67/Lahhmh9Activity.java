/*
 * An Android screen that inflates its layout and then calls isAllowed, ignoring its answer.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lahhmh9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_lahhmh9);
        isAllowed(-5327986859172715095L, 0.8589613709414633, "buclbmu");
    }

    /**
     * Returns false for every input, so a caller branching on it would always take the false path.
     */
    public static boolean isAllowed(long timeout, double retryCount, String topic) {
        return false;
    }

}
