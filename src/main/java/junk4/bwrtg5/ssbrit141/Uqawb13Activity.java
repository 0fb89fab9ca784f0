/*
 * An Android screen that calls notifyPeers and then sets its layout. Both static helpers have
 * empty bodies, so the call changes no state.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uqawb13Activity extends Activity {
    public static void trimHistory(long first) {
    }

    /**
     * Sends nothing and reads none of code, score or state.
     */
    public static void notifyPeers(long code, String score, long state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which does not matter because notifyPeers does nothing.
        Uqawb13Activity.notifyPeers(-7856649720482265930l, "cihibdbiyi", 3944601041858322092l);
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_uqawb13);
    }
}
