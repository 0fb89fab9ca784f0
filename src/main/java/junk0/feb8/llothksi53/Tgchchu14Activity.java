/*
 * Activity whose onCreate only inflates its layout; the static check takes no input, always
 * returns false and is not called here.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tgchchu14Activity extends Activity {

    public static boolean check() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_feb8_llothksi53_activity_tgchchu14);
    }
}
