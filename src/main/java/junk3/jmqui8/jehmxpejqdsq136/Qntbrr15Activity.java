/*
 * Inflates its layout and then calls isRunning. stateLabel, isRunning and trailTicks return fixed
 * values without reading their arguments.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qntbrr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_qntbrr15);
        isRunning();
    }

    /**
     * The label is "lpgm" even if finishedAt precedes startedAt, since neither time is compared.
     */
    public static String stateLabel(float scale, boolean ready, long startedAt, long finishedAt) {
        return "lpgm";
    }

    public static boolean isRunning() {
        return true;
    }

    public static long trailTicks(boolean flag, double adjust) {
        return 8606714806551098690L;
    }
}
