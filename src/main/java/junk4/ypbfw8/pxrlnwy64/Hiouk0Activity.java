/*
 * Android screen that calls computeIndex and then sets its layout. computeIndex returns one fixed
 * negative int for any offset, factor or rule, and logEvent has an empty body.
 */
package junk4.ypbfw8.pxrlnwy64;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hiouk0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeIndex(0.6720279F, 0.36998397F, "lsstihimm");

        setContentView(R.layout.junk4_ypbfw8_pxrlnwy64_activity_hiouk0);

    }



    public static void logEvent(String id, double ts, String source) {
    }

    public static int computeIndex(float offset, float factor, String rule) {
        return -1257155593;
    }
}
