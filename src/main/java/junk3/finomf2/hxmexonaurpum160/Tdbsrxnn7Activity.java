/*
 * After the required base call, onCreate calls a price helper that returns the same float for any
 * three inputs, then inflates the activity's layout.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tdbsrxnn7Activity extends Activity {

    public static float totalPrice(double requestSpriteSub, float menuItemLongSub, float sBaudDamping) {
        return 0.6685842F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        totalPrice(0.20943726126941165, 0.46660256F, 0.8487591F);

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_tdbsrxnn7);

	}
}
