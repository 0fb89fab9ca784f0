/*
 * Sets one layout as its content in onCreate after calling dispatchEvent, which has an empty body.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hibjwk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.86606395f, 2173635490062951766L, "aqylxuie", 0.9246043f);
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_hibjwk6);
    }

    /**
     * Accepts any floats, including NaN, and a null text without effect.
     */
    public static void dispatchEvent(float weight, long value, String text, float second) {
    }
}
