/*
 * Activity that sets its layout first and only then calls checkReady, discarding the result;
 * checkReady returns true, and formatHeader and mergeCount likewise return fixed values without
 * reading their parameters.
 */
package junk8.kqnbti2.vhshigokqfygg41;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sekwnp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqnbti2_vhshigokqfygg41_activity_sekwnp3);
        checkReady();
    }
    public static String formatHeader(float height, String index) {
        return "wnxfymsper";
    }
    public static int mergeCount(String sequence, String delta, int plan) {
        return 1465030874;
    }
    public static boolean checkReady() {
        return true;
    }
}
