/*
 * Sets one layout and then reads the current rate; two helpers return constants and two have empty
 * bodies.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Inxmmuso1Activity extends Activity {

    public static double currentRate() {
        return 0.6942534117480816;
    }

    public static void prepare() {
    }

    public static void recordSample(String str, long multiplier, float depth, float scale) {
    }

    /**
     * Returns false for every rate, total and min, so nothing is ever reported as blocked.
     */
    public static boolean isBlocked(double rate, double total, int min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_inxmmuso1);
        currentRate();
    }
}
