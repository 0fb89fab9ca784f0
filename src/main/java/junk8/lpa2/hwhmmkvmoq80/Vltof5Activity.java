/*
 * Activity that sets its layout and afterwards calls isEnabled, ignoring the true it returns;
 * isEnabled never reads buffer, and readOpacity likewise returns a fixed float.
 */
package junk8.lpa2.hwhmmkvmoq80;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vltof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lpa2_hwhmmkvmoq80_activity_vltof5);
        isEnabled(-355406870);
    }
    public static float readOpacity() {
        return 0.091505766f;
    }
    public static boolean isEnabled(int buffer) {
        return true;
    }
}
