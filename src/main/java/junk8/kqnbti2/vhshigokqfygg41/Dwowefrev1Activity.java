/*
 * Activity that calls pickIndex during onCreate, ignores the int it returns, and then inflates its
 * layout. The five static helpers take parameters but read none of them, each returning a fixed
 * value, so callers get the same answer for any input, including null strings.
 */
package junk8.kqnbti2.vhshigokqfygg41;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dwowefrev1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.61560243f, false, -2060507619);
        setContentView(R.layout.junk8_kqnbti2_vhshigokqfygg41_activity_dwowefrev1);
    }
    public static boolean checkAccess(String data, int plan, long order, boolean frequency) {
        return true;
    }
    public static float sampleLevel(boolean tag, int segment, long index, String frequency) {
        return 0.1922068f;
    }
    public static double computeLevel(String limit, float payload, int buffer) {
        return 0.32098140720095425;
    }
    public static boolean validateInput(boolean segment, String content) {
        return false;
    }
    public static int pickIndex(float delta, boolean index, int level) {
        return -1868845967;
    }
}
