/*
 * Activity whose onCreate only sets its layout. Of its static methods, validateInput returns false
 * for every combination of arguments, and logStep has an empty body, so it writes nothing.
 */
package junk1.nckp0.gerhsbekvcqrd83;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Tkyqhkbdf6Activity.java
public class Tkyqhkbdf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nckp0_gerhsbekvcqrd83_activity_tkyqhkbdf6);
    }

    public static boolean validateInput(boolean valid, String s, float f, boolean invalid) {
        return false;
    }

    public static void logStep(int timmer, String data) {
    }

}
