/*
 * Sets a fixed layout on creation, after a cache check that answers false for any value passed to
 * it.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jsrwxad1Activity extends Activity {

    public static boolean isCached(long edgeCt) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isCached(-3750556169466211140L);

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_jsrwxad1);

	}
}
