/*
 * onCreate calls computeCode, which always returns the same int, then inflates the layout.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hacwkgelw8Activity extends Activity {

    /**
     * Takes a flag, a seed and a count but performs no work.
     */
    public static void runStep(boolean flag, long seed, int count) {}

    public static int computeCode() {
        return 171279494;
    }

    /**
     * Returns one fixed label, and neither the text, even if null, nor the flag is read.
     */
    public static String buildLabel(String text, boolean flag) {
        return "swbhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_hacwkgelw8);
    }
}
