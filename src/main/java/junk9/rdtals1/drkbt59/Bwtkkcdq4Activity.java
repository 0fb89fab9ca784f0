/*
 * Computes a bucket from a double before showing its layout; computeBucket, mixSeed, weighTokens
 * and hasPermission each return a constant, so the bucket stays the same for any input.
 */
package junk9.rdtals1.drkbt59;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bwtkkcdq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.5305479210709223);

        setContentView(R.layout.junk9_rdtals1_drkbt59_activity_bwtkkcdq4);
    }

    public static int computeBucket(double value) {
        return 696283812;
    }

    public static long mixSeed(double value, int salt) {
        return 949885056913460485L;
    }

    /**
     * Null strings or a negative count are accepted, since no parameter is read.
     */
    public static float weighTokens(String first, String second, int count, String third) {
        return 0.54024404F;
    }

    public static boolean hasPermission() {
        return true;
    }

}
