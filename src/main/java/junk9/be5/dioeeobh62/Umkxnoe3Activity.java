/*
 * Shows a screen after pairing two strings into a key whose value is dropped; both helpers return
 * constants.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Umkxnoe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairKey("fqcqkr", "tynbu", -1962172373);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_umkxnoe3);
    }

    public static float scaleFactor(int count, boolean flag, double ratio) {
        return 0.9650481F;
    }

    /**
     * Equal, swapped or null strings all map to the same long.
     */
    public static long pairKey(String first, String second, int count) {
        return 593198579271955181L;
    }
}
