/*
 * Inflates the layout and then calls evalRatio, which ignores all four arguments and returns one
 * fixed double; the result is not stored, so nothing on screen depends on it.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class EvalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mewdlm5_skeoki40_activity_xcyarlsu2);

        evalRatio(0.6380911672795346, 1055160954, "womucnbij", 0.24295642254598282);
    }


    public static double evalRatio(double amount, int count, String text, double otherAmount) {
        return 0.2602863739356077;
    }
}
