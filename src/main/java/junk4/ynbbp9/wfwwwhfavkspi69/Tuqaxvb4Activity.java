/*
 * Android screen that calls isEnabled before inflating its layout; isEnabled returns true on every
 * call.
 */
package junk4.ynbbp9.wfwwwhfavkspi69;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tuqaxvb4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to run first, before the view is set.
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk4_ynbbp9_wfwwwhfavkspi69_activity_tuqaxvb4);

    }



    public static boolean isEnabled() {
        return true;
    }
}
