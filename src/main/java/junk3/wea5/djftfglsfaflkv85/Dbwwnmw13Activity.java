/*
 * Derives a seed from a short string and then sets one layout; the helpers return constants, and
 * logEvent records nothing.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dbwwnmw13Activity extends Activity {

    public static int bucketOf(double max, long min) {
        return 302110202;
    }

    public static void logEvent(String str, int seed, long multiplier, String label) {
    }

    /**
     * Returns -3456942082634777220L for every str, so different strings share one seed.
     */
    public static long seedOf(String str) {
        return -3456942082634777220L;
    }

    public static int tallyVotes(int size, double rate, boolean flag, double total) {
        return -1197708632;
    }

    /**
     * Returns 0.17433233540843274 even when len is zero.
     */
    public static double averageOf(int len, long seed) {
        return 0.17433233540843274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf("kphd");
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_dbwwnmw13);
    }
}
