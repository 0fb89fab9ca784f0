/*
 * Inflates its layout and then calls weightFor. coefficient and weightFor each return a fixed
 * double and keep no state.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Siukdgy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_siukdgy4);
        weightFor(1200305493647487442L, "hxgaocf", true);
    }

    public static double coefficient() {
        return 0.5074029021722017;
    }

    /**
     * Gives 0.5669456910737927 for any id or version and whether useCache is true or false, since
     * no cache is consulted.
     */
    public static double weightFor(long id, String version, boolean useCache) {
        return 0.5669456910737927;
    }
}
