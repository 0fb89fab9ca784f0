/*
 * Activity that calls isReady with literal arguments, then sets its layout; isReady returns true
 * for any input, including a null string, and weightOf returns one fixed double.
 */
package junk1.nckp0.gerhsbekvcqrd83;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Fboujurpw2Activity.java
public class Fboujurpw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(5480455877836846603L, "lovopxfhap", 0.14605182F);
        setContentView(R.layout.junk1_nckp0_gerhsbekvcqrd83_activity_fboujurpw2);
    }

    public static boolean isReady(long u, String v, float b) {
        return true;
    }

    public static double weightOf(String var) {
        return 0.08377650160705574;
    }

}
