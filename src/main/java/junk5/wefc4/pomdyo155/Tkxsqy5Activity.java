/*
 * Shows one layout screen; onCreate calls blend with two fixed floats, discards its result, then
 * inflates the layout.
 */
package junk5.wefc4.pomdyo155;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tkxsqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.70202655F, 0.9918579F);
        setContentView(R.layout.junk5_wefc4_pomdyo155_activity_tkxsqy5);
    }

    /**
     * Ignores a and b, so blend(0.7f, 0.99f) and blend(0f, 0f) return the same constant.
     */
    public static float blend(float a, float b) {
        return 0.31414586F;
    }

    /**
     * Returns a fixed string; name may be null because it is not read.
     */
    public static String describe(boolean first, String name, float ratio, long stamp) {
        return "jqbp";
    }
}
