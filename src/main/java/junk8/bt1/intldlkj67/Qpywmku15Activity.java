/*
 * An Android screen that calls getSpeed before inflating its layout and drops the result; the
 * remaining static methods return fixed values independent of their parameters.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qpywmku15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSpeed(true);
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_qpywmku15);
    }

    /**
     * Neither salt nor prefix is read, so different inputs yield the same long and null is
     * accepted.
     */
    public static long getKey(String salt, String prefix) {
        return 4679912391615130017L;
    }

    public static float getWeight() {
        return 0.71799254F;
    }

    public static double getSpeed(boolean refresh) {
        return 0.7662045480800634;
    }

    /**
     * Returns true for any alpha, index, ratio and retries.
     */
    public static boolean isVisible(float alpha, int index, double ratio, int retries) {
        return true;
    }

}
