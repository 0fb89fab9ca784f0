/*
 * Calls fetchStamp, which returns one fixed long that is discarded, and then inflates its layout.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wggawukl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wggawukl8Activity.fetchStamp();
        setContentView(R.layout.junk3_ea2_qwefy12_activity_wggawukl8);
    }
    public static long fetchStamp() { return 7869277713772438029L; }
}
