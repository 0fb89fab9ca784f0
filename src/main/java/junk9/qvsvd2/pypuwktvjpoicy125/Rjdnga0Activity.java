/*
 * Inflates its layout and then sends a message; sendMessage and notifyChange have empty bodies,
 * and the ratio, option and limit helpers return constants regardless of flags or weight.
 */
package junk9.qvsvd2.pypuwktvjpoicy125;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rjdnga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qvsvd2_pypuwktvjpoicy125_activity_rjdnga0);

        // Because sendMessage does nothing, the negative code and count here are accepted without
        // any range check.
        sendMessage(-285094411, -1765566808, "ewtej", true);
    }

    public static void notifyChange(boolean flag, long stamp) {}

    public static void sendMessage(int code, int count, String text, boolean flag) {}

    public static double computeRatio(boolean flag, float weight, String label, boolean flag1) {
        return 0.623593223938783;
    }

    public static int selectOption(boolean flag, boolean flag1, float weight, boolean flag2) {
        return 1276717814;
    }

    public static double getRatioLimit() {
        return 0.7112550039321752;
    }
}
