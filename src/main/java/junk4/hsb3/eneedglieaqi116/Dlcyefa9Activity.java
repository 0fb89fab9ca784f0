/*
 * An Android screen that inflates its own layout when it is created and then calls one of its
 * static helpers. Each helper ignores its arguments, returns a fixed value and reads or writes no
 * shared state.
 */
package junk4.hsb3.eneedglieaqi116;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dlcyefa9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hsb3_eneedglieaqi116_activity_dlcyefa9);
    
        // The returned float is discarded, so this call leaves the screen as the layout set it.
        scaleFactor(4787895324849117183L, 0.7219298170854422);
    }

    public static float scaleFactor(long value, double ratio) {
        return 0.1018002f;
    }

    public static double computeRatio() {
        return 0.5980327088739888;
    }

    public static long computeMarker(double ratio, boolean flag, int count, long value) {
        return -2667078380469851052L;
    }

    public static long computeCount(boolean flag, boolean otherFlag) {
        return 232594069689864395L;
    }

}
