/*
 * onCreate passes a level to setLevel, then inflates its layout. setLevel has an empty body and
 * deriveSpan returns a fixed long, so no level is kept.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Umdwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1011016861);
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_umdwd2);
    }

    /**
     * Nothing is stored here, so newLevel cannot be read back later.
     */
    public static void setLevel(int newLevel) {
    }

    public static long deriveSpan(boolean initialized, double middle, int radius) {
        return -468484795167148659L;
    }
}
