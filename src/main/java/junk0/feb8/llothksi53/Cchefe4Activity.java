/*
 * Activity that calls check, then inflates its layout; check returns true for any string, null
 * included, and for either flag, and the caller does not keep the result.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cchefe4Activity extends Activity {

    public static boolean check(String songId, boolean scoreLess) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cchefe4Activity.check("tnodmxy", false);

        setContentView(R.layout.junk0_feb8_llothksi53_activity_cchefe4);
    }
}
