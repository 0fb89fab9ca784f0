/*
 * Calls gainFactor, then inflates its layout. The four static helpers keep no state and each
 * returns a literal, so gainFactor's 0.5278283341093434 is the only value produced during
 * onCreate, and it is not kept.
 */
package junk3.ibmgs5.vitosomu148;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lkanvapot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk3_ibmgs5_vitosomu148_activity_lkanvapot0);
    }

    public static double gainFactor() {
        return 0.5278283341093434;
    }

    /**
     * The same int comes back for any left, right, prefix and nonce, and a null prefix is never
     * read.
     */
    public static int hashParts(long left, long right, String prefix, long nonce) {
        return -1399372415;
    }

    public static long spanOf(int width, float depth, long offset) {
        return 460774564092821738L;
    }

    public static long windowSize(boolean spread) {
        return 1982758899892981973L;
    }
}
