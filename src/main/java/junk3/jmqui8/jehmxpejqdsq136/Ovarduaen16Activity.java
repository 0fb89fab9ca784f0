/*
 * Calls makeLabel with a timeout and then inflates its layout. makeLabel returns "rua" on every
 * call, so the timeout has no effect.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ovarduaen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(5509512193622632L);
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_ovarduaen16);
    }

    public static String makeLabel(long timeout) {
        return "rua";
    }
}
