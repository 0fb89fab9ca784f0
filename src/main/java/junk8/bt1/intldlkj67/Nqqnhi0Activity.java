/*
 * An Android screen that inflates its layout and then calls the empty loadDefaults; its other
 * static accessors return literals without reading their parameters.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nqqnhi0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_nqqnhi0);
        loadDefaults();
    }

    /**
     * Returns the same int for any retryCount, zero or negative included.
     */
    public static int getCode(int retryCount) {
        return 802891755;
    }

    public static float getMargin() {
        return 0.10182351F;
    }

    public static String getLabel(float intensity, double contrast, String shadow) {
        return "xdk";
    }

    /**
     * No body, so calling it after setContentView leaves the inflated views as they were.
     */
    public static void loadDefaults() {
    }

}
