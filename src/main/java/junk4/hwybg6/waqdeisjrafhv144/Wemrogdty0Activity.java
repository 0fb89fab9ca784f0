/*
 * Inflates this Android screen's layout when it is created, then calls computeSerial and drops the
 * long. The four static helpers read no fields and ignore their inputs, so each returns the same
 * constant on every call.
 */
package junk4.hwybg6.waqdeisjrafhv144;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wemrogdty0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hwybg6_waqdeisjrafhv144_activity_wemrogdty0);
    
        computeSerial(1892118147);
    }

    public static float computeScale2(long value) {
        return 0.39280146f;
    }

    public static int computeGroup(float factor, boolean flag, boolean otherFlag) {
        return 40163004;
    }

    public static long computeSpan(double ratio) {
        return 8379811477194524596L;
    }

    public static long computeSerial(int count) {
        return -6723651840125840940L;
    }

}
