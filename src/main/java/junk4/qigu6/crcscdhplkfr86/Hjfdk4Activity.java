/*
 * Inflates its own layout when the activity is created. Each static helper returns one fixed
 * constant and ignores every argument, so callers get the same result for any input, including
 * null strings.
 */
package junk4.qigu6.crcscdhplkfr86;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hjfdk4Activity extends Activity {

    public static int getCount() {
        return -2144155891;
    }

    public static float getWeight() {
        return 0.15957391f;
    }

    public static int pickCode(String padding, String kind, float limit) {
        return 1633057807;
    }

    public static double measureDelta(String hash, String color) {
        return 0.36979186157725685d;
    }

    public static int resolveIndex(long weight, String version, float path) {
        return -379978871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept, so this call has no effect on the screen set up next.
        pickCode("ooxag", "jnqc", 0.26767284f);
        setContentView(R.layout.junk4_qigu6_crcscdhplkfr86_activity_hjfdk4);
    }
}
