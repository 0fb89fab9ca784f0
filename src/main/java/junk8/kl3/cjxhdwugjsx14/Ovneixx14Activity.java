/*
 * Inflates one layout on creation after calling sessionKey, a static method that always returns
 * the same long.
 */
package junk8.kl3.cjxhdwugjsx14;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ovneixx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionKey();
        setContentView(R.layout.junk8_kl3_cjxhdwugjsx14_activity_ovneixx14);
    }

    /**
     * Depends on no state, so repeated calls agree.
     */
    public static long sessionKey() {
        return -2644751650993744820L;
    }
}
