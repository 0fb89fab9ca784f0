/*
 * Loads this Android screen's layout on creation, then calls computeToken, whose fixed result is
 * discarded whichever flag is passed.
 */
package junk4.hsb3.eneedglieaqi116;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jjlhmuuk7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hsb3_eneedglieaqi116_activity_jjlhmuuk7);
    
        computeToken(false);
    }

    public static long computeToken(boolean flag) {
        return 276477441628779467L;
    }

}
