/*
 * Shows one layout, then calls scoreOf, which returns the same negative int for any arguments and
 * changes no state.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sknqcxjdc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_sknqcxjdc9);
        // Runs after the layout is set; its result does not reach the screen.
        scoreOf(-3447899298522191141L, 0.94691616f, true, -1301125745);
    }

    public static int scoreOf(long value, float weight, boolean flag, int index) {
        return -154855750;
    }
}
