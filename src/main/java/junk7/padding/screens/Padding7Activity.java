/*
 * Activity that sets its layout and then calls checkThreshold. checkThreshold returns false for
 * any stamp, threshold and count, so the call has no effect on the screen.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Padding7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trlxg4_xkmwybwseipt19_activity_pnfeaxp7);
        Padding7Activity.checkThreshold(-2398852869443595351L, 0.0182134483175056, 1467620111);
    }
    

public static boolean checkThreshold(long stamp, double threshold, int count) {
        return false;
    }
}
