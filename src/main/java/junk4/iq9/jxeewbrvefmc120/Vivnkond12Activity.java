/*
 * Activity that sets its layout and then calls getToken with fixed arguments, ignoring the
 * returned long; getExpiry is not called here.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vivnkond12Activity extends Activity {
    /**
     * Id, seed, name and factor are not read, so the token is constant.
     */
    public static long getToken(int id, long seed, String name, float factor) {
        return 4436276395426704060L;
    }

    public static long getExpiry(double value, float factor, String name, long timestamp) {
        return -2978275618433035246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_vivnkond12);
        getToken(2038165171, 5518055032467984948L, "osdobdetx", 0.0132038f);
    }
}
