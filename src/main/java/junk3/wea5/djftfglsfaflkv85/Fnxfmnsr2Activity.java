/*
 * Sets one layout and then asks whether a feature is enabled; each helper returns a constant
 * regardless of arguments.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fnxfmnsr2Activity extends Activity {

    public static float blendRatio(double rate, float weight, float stretch) {
        return 0.079233706f;
    }

    /**
     * Returns true for all four flag pairs, mismatched ones included.
     */
    public static boolean matchFlags(boolean flag, boolean checkEquals) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_fnxfmnsr2);
        isEnabled();
    }
}
