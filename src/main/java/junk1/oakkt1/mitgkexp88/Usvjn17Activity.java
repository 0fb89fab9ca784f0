/*
 * Calls a helper that returns true, discards the answer, and sets the layout, so the screen is
 * shown unconditionally.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Usvjn17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible();
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_usvjn17);
    }

    public static boolean isVisible() { 
    return true; }


}
