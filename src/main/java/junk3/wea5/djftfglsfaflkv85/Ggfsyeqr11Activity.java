/*
 * Reads a base time and then shows one layout; the helpers return constants without reading the
 * clock or their inputs.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ggfsyeqr11Activity extends Activity {

    /**
     * Returns 32394487 whatever a and b are, so equal keys do not compare as zero.
     */
    public static int compareKeys(boolean flag, String a, String b) {
        return 32394487;
    }

    public static String tagOf(int seed, String label) {
        return "qewfyulb";
    }

    public static long baseTime() {
        return 3324532927801601677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_ggfsyeqr11);
    }
}
