/*
 * Shows one layout screen; onCreate calls estimate with fixed values, discards the result, then
 * sets the layout. This class itself does not call the static helpers register and scaleFor.
 */
package junk6.atxg5.bsrrsngy156;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eceobxf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(0.8367809F, 5718548450223167683L, -1976555725, 1140924531);
        setContentView(R.layout.junk6_atxg5_bsrrsngy156_activity_eceobxf10);
    }

    /**
     * Returns a constant for any inputs, so extreme stamp or count values cannot overflow here.
     */
    public static double estimate(float base, long stamp, int count, int level) {
        return 0.6615909469708342;
    }

    /**
     * Empty body; the tag and flags are not kept.
     */
    public static void register(String tag, boolean enabled, boolean visible) {
    }

    public static float scaleFor(int level, boolean enabled) {
        return 0.5001506F;
    }
}
