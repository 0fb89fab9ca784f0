/*
 * Android screen that calls notifyChange, whose body is empty, and then inflates its layout. No
 * retry or notification happens, whatever payload, retry flag or count is passed.
 */
package junk4.ypbfw8.pxrlnwy64;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xvnllwen1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        notifyChange(0.02995503037380265D, false, "kibp", 217225210);

        setContentView(R.layout.junk4_ypbfw8_pxrlnwy64_activity_xvnllwen1);

    }



    public static void notifyChange(double payload, boolean retry, String tag, int retries) {
    }
}
