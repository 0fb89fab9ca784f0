/*
 * Activity that calls readTag and then sets its layout. The three static methods keep no state and
 * return constants; ratioFor, for instance, returns the same float for any theta and posX.
 */
package junk1.mfnqgw8.fsgcwfnnftbjt115;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Wjlghi11Activity.java
public class Wjlghi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk1_mfnqgw8_fsgcwfnnftbjt115_activity_wjlghi11);
    }

    public static String readTag() {
        return "jpds";
    }

    public static float ratioFor(double theta, double posX) {
        return 0.5543675F;
    }

    public static double defaultRatio() {
        return 0.3810275325772987;
    }
}
