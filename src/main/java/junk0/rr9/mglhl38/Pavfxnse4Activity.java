/*
 * Android screen that calls prepareResources, whose body is empty, and then inflates its layout.
 */
package junk0.rr9.mglhl38;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pavfxnse4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk0_rr9_mglhl38_activity_pavfxnse4);
    }

    /**
     * Has no body, so calling it before setContentView sets nothing up.
     */
    public static void prepareResources() {
    }

}
