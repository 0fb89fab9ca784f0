/*
 * Shows a single screen whose onCreate calls lookupCode with a score and band, ignores the int
 * result, then sets its layout; lookupCode returns the same int for any input.
 */
package junk7.tknopk2.ttxpbct32;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vrnxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.tknopk2.ttxpbct32.Vrnxb5Activity.lookupCode(0.63720196F, "stxo");
        setContentView(R.layout.junk7_tknopk2_ttxpbct32_activity_vrnxb5);
    }

    public static int lookupCode(float score, String band) {
        return 609994262;
    }
}
