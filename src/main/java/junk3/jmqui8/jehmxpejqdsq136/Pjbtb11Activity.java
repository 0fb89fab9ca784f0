/*
 * onCreate calls lastMark before inflating its layout. scaleOf and lastMark return literals and
 * recordMark has an empty body, so no mark is stored for lastMark to return.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pjbtb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastMark();
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_pjbtb11);
    }

    public static double scaleOf(int signalStrength) {
        return 0.2899730547403421;
    }

    public static long lastMark() {
        return -6632463166115817136L;
    }

    /**
     * The timestamp and signal figures are accepted and discarded.
     */
    public static void recordMark(long timestamp, double rssi, long snr, float mse) {
    }
}
