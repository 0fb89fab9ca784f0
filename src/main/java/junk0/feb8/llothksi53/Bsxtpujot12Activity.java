/*
 * Activity that inflates its layout and then calls check, which returns false for every float,
 * including NaN; the result is not kept.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bsxtpujot12Activity extends Activity {

    public static boolean check(float scoreBase) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_feb8_llothksi53_activity_bsxtpujot12);

        Bsxtpujot12Activity.check(0.48321813f);
    }
}
