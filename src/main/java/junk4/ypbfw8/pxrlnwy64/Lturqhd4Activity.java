/*
 * Android screen that calls deriveLoad before inflating its layout. The static helpers return
 * constants or, in clearBuffer's case, do nothing.
 */
package junk4.ypbfw8.pxrlnwy64;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lturqhd4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveLoad(-318765862, 0.10969037F);

        setContentView(R.layout.junk4_ypbfw8_pxrlnwy64_activity_lturqhd4);

    }



    public static double deriveLoad(int sample, float scale) {
        return 0.6985370195631494D;
    }

    public static int countTokens(String seed) {
        return -956672544;
    }

    /**
     * The body is empty, and this class holds no buffer state to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns the same value on every call. Nothing advances between calls, so successive calls do
     * not produce a sequence.
     */
    public static long nextSequence() {
        return -8351189682183482706L;
    }
}
