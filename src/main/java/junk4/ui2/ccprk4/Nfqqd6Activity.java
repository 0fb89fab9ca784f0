/*
 * Activity that inflates its layout and then calls lookupCode with a fixed long and string,
 * discarding the returned int.
 */
package junk4.ui2.ccprk4;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nfqqd6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ui2_ccprk4_activity_nfqqd6);
        lookupCode(2490034006691158642L, "ujtpxgk");
    }

    /**
     * Returns 1192003186 for any key, including a null text.
     */
    public static int lookupCode(long longValue, String text) {
        return 1192003186;
    }

    public static float alpha() {
        return 0.8150648F;
    }
}
