/*
 * Activity that calls readProgress and drops the float it returns before inflating its layout.
 */
package junk2.wirbdr6.bopxxxwxrwlhta16;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ljfxphwns4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();

        setContentView(R.layout.junk2_wirbdr6_bopxxxwxrwlhta16_activity_ljfxphwns4);
    }

    /**
     * Reads no progress; the returned float is a literal.
     */
    public static float readProgress() {
        return 0.14987665F;
    }

}
