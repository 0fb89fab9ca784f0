/*
 * An Android screen that inflates its layout on creation and then calls computeInterval,
 * discarding the long result. Its static helpers ignore every parameter and return constants, so
 * neither the three flags passed to computeShift nor the ratios passed to computeLift change what
 * comes back.
 */
package junk4.hwybg6.waqdeisjrafhv144;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jdydtpsx1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hwybg6_waqdeisjrafhv144_activity_jdydtpsx1);
    
        computeInterval(0.16352087f);
    }

    public static long computeInterval(float factor) {
        return -1010204325374492160L;
    }

    public static String buildLabelText(float factor, float otherFactor, int count, long value) {
        return "ywperp";
    }

    public static double computeShift(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.4290490131696981;
    }

    public static double computeLift(double ratio, double otherRatio, boolean flag) {
        return 0.8991640381386422;
    }

}
