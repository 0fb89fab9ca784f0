/*
 * Android screen that registers a literal string pair through an empty static method, then
 * inflates its layout; the other helpers return fixed literals.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wgpqxkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair("tne", "qlxr");
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_wgpqxkq1);
    }

    /**
     * Nothing is stored, so repeated or duplicate pairs have no effect.
     */
    public static void registerPair(String score, String margin) {
        
    }

    public static int seedIndex() {
        return 1745781581;
    }

    public static long lookupStamp(String scale, String offset) {
        return 5083396254296155907L;
    }
}
