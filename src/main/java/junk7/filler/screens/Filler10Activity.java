/*
 * Activity that sets one layout on creation and then calls a helper. All three static helpers
 * ignore their arguments and either return a constant or return nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_duqqdsw10);
        // flushCache returns immediately, so this call after setContentView changes nothing.
        Filler10Activity.flushCache(-4345886854861492473L);
    }
    

public static double reportRatio() {
        return 0.7806829253803872;
    }

public static void flushCache(long stamp) {
        return;
    }

public static long deriveKey(String name, long seed) {
        return -(6762644718246896032L);
    }
}
