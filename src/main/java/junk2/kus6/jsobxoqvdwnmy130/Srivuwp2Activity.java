/*
 * Displays one screen from a generated layout id after calling buildHeader, which returns a fixed
 * string whatever its offset, height and tag.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Srivuwp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.0018365551388628276, 0.17966378f, "vafvgtuow");
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_srivuwp2);
    }

    /**
     * Gives the same float for either value of isValid.
     */
    public static float computeLoad(boolean isValid) {
        return 0.93762064f;
    }

    public static String buildHeader(double offset, float height, String tag) {
        return "kvkooag";
    }
}
