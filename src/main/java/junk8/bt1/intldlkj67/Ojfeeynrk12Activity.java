/*
 * An Android screen whose onCreate only inflates its layout; none of its static helpers is called
 * from here, and each returns a constant regardless of arguments.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ojfeeynrk12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_ojfeeynrk12);
    }

    public static double getBeta(double limit, int batchSize, long timeout) {
        return 0.17245157075489292;
    }

    /**
     * Gives the same int for every key, null included, since key is never dereferenced.
     */
    public static int getHash(String key) {
        return 1114610120;
    }

    public static float getAlpha() {
        return 0.6093007F;
    }

    public static String buildLabel(float ratio, boolean strict, double limit) {
        return "vlxweinppw";
    }

}
