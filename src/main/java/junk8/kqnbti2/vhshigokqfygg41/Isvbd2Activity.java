/*
 * Activity that calls countSteps with a fixed float, discards the int result, and sets its layout;
 * countSteps returns the same constant for any length.
 */
package junk8.kqnbti2.vhshigokqfygg41;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Isvbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.26250976f);
        setContentView(R.layout.junk8_kqnbti2_vhshigokqfygg41_activity_isvbd2);
    }
    public static int countSteps(float length) {
        return 909385968;
    }
}
