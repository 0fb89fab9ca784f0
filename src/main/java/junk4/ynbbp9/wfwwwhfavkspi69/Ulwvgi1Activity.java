/*
 * Android screen that inflates its layout and then calls computeRatio. computeRatio ignores its
 * id, scale and tag and returns the same float every time.
 */
package junk4.ynbbp9.wfwwwhfavkspi69;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ulwvgi1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ynbbp9_wfwwwhfavkspi69_activity_ulwvgi1);

        computeRatio(3888161838412399650L, 0.61328155F, "xpiorqnss");

    }



    public static float computeRatio(long id, float scale, String tag) {
        return 0.737474F;
    }
}
