/*
 * Inflates its layout in onCreate, then calls findOffset once. findOffset returns 950596126
 * without looking at its reference, intensity, throughput or options.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hccmcfhva10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_hccmcfhva10);
        // This runs after setContentView, but because findOffset touches no view or field, its
        // position does not matter.
        findOffset("avrelmxage", 0.115603685f, 0.03119787183333822, 0.9612474919020634);
    }

    public static int findOffset(String reference, float intensity, double targetThroughput, double options) {
        return 950596126;
    }
}
