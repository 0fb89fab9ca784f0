/*
 * Inflates its layout and then calls pickRank. pickRank, rankOf and isLocked each return a
 * literal, so ranks never depend on the difficulty or the fallback flag.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lcsao12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_lcsao12);
        pickRank(true, false);
    }

    public static int pickRank(boolean defaultValue, boolean useFallback) {
        return -689234822;
    }

    public static int rankOf(String difficulty) {
        return 2032280391;
    }

    /**
     * isLocked is false on every call, and there is no state that could change it.
     */
    public static boolean isLocked() {
        return false;
    }
}
