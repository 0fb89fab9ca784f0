/*
 * Inflates one layout on creation, first calling resetCounters, whose body is empty, so no
 * counters change; the remaining static helpers return fixed strings or numbers whatever they are
 * passed.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Unune8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(818328770207749447L, -1608387214, -1125715573, 0.31524215455734306);
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_unune8);
    }

    /**
     * Returns the same long for any strings, null ones included, and any index.
     */
    public static long checksumOf(String text, int index, String second, String third) {
        return -7229430647562055176L;
    }

    public static String defaultName() {
        return "lwtdrnrem";
    }

    /**
     * Yields the same string for every flag, index and text.
     */
    public static String formatName(boolean flag, int index, boolean second, String text) {
        return "qmoiqwck";
    }

    public static float volumeOf(int index, double amount, long value, String text) {
        return 0.7172833f;
    }

    public static void resetCounters(long value, int first, int second, double amount) {
    }
}
