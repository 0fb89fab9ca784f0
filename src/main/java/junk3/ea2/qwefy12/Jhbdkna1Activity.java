/*
 * Calls tagFromTime with a fixed stamp before setting its layout; the tag is the same for any
 * stamp, and the caller discards it.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jhbdkna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhbdkna1Activity.tagFromTime(-2392989409658740696L);
        setContentView(R.layout.junk3_ea2_qwefy12_activity_jhbdkna1);
    }
    public static String tagFromTime(long stamp) { return "scqktgjggx"; }
    public static boolean isEnabled() {
        return true;
    }
}
