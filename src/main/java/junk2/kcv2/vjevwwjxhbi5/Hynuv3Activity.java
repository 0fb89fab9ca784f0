/*
 * Displays one screen from a generated layout id. isEnabled is called first, but it returns false
 * for any input and touches no state.
 */
package junk2.kcv2.vjevwwjxhbi5;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hynuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(5616406862036888944L);
        setContentView(R.layout.junk2_kcv2_vjevwwjxhbi5_activity_hynuv3);
    }

    public static boolean isEnabled(long comment) {
return false;
    }
}
