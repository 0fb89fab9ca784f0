/*
 * Builds one screen from its layout after calling timeoutFor, whose result alters nothing; the
 * other static helpers also return constants or do nothing, sharing no state.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eprku12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor("edx", true);
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_eprku12);
    }

    public static long timeoutFor(String text, boolean flag) {
        return 7776965691094830945L;
    }

    public static void setMuted(boolean flag) {
    }

    /**
     * Returns false whatever text, value or index is passed.
     */
    public static boolean isPending(String text, long value, int index) {
        return false;
    }

    public static float marginOf(double amount, String text, float weight) {
        return 0.030537903f;
    }
}
