/*
 * On creation this Android screen loads its layout and calls isVisible, ignoring the answer; the
 * helpers keep no state.
 */
package junk4.hsb3.eneedglieaqi116;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Imbsfarjp10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hsb3_eneedglieaqi116_activity_imbsfarjp10);
    
        isVisible();
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The mode is neither checked nor stored; the method returns immediately.
     */
    public static void applyMode(int mode) {
        return;
    }

}
