/*
 * Shows one layout screen; onCreate calls weightFor with fixed arguments, keeps nothing from it,
 * then inflates the layout.
 */
package junk5.wefc4.pomdyo155;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Umlhcfih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(8739608948089445216L, 2771394548679831836L, 0.44123198494040294, -735438614);
        setContentView(R.layout.junk5_wefc4_pomdyo155_activity_umlhcfih1);
    }

    /**
     * All four arguments are ignored and the same float comes back on every call, so no input can
     * overflow or fail.
     */
    public static float weightFor(long count, long id, double value, int level) {
        return 0.34600943F;
    }
}
