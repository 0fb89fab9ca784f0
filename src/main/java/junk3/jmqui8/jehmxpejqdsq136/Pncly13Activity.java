/*
 * Calls fetchTicks with a tolerance, a tag and a firmness, then inflates its layout. fetchTicks
 * and spanTicks return fixed longs, and neither reads its arguments.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pncly13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTicks(0.19764441f, "ennlkyoa", 1015530025);
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_pncly13);
    }

    public static long fetchTicks(float tolerance, String maxSpreadTag, int firmness) {
        return -3410363176355358362L;
    }

    /**
     * Yields 4549775345465581154L for any flag and thresholds, even when slideThreshold exceeds
     * dampenThreshold.
     */
    public static long spanTicks(boolean flag, long slideThreshold, long dampenThreshold) {
        return 4549775345465581154L;
    }
}
