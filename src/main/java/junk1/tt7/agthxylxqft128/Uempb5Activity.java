/*
 * Sets its layout, then calls mapIndex, which returns the same negative int for any limit; the
 * result is dropped, so creation only shows the layout.
 */
package junk1.tt7.agthxylxqft128;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uempb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tt7_agthxylxqft128_activity_uempb5);
        mapIndex(-195875272);
    }

    public static int mapIndex(int limit) {
        return -171181579;
    }

}
