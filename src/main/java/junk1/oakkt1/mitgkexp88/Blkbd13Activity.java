/*
 * Inflates its own layout on creation and then calls a static helper whose body is empty, so that
 * call changes no state.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Blkbd13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_blkbd13);
        applyOffset(0.193698135933703, -5695201295758937867L, "aagloiuui", 0.65701485f);
    }

    public static void applyOffset(double value, long stamp, String text, float amount) {  }


}
