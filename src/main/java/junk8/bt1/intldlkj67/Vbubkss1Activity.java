/*
 * An Android screen that calls getSequence with literal arguments before inflating its layout and
 * discards the returned long; isPinned returns false regardless of input.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vbubkss1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSequence("grhv", -1843376369988526353L, 1818795066, 2047411537);
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_vbubkss1);
    }

    /**
     * None of the four parameters is read, so the timeout and replica values passed from onCreate
     * have no effect on the result.
     */
    public static long getSequence(String sessionId, long timeout, int replicas, int force) {
        return -316747151006791197L;
    }

    public static boolean isPinned(float ratio, String topic, double minutes) {
        return false;
    }

}
