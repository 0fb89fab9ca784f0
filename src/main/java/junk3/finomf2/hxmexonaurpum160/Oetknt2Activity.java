/*
 * Shows its layout on creation after one call to a stamp scorer. The scorer and the smoothing
 * helper each return a single constant double, whatever arguments they get.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oetknt2Activity extends Activity {

    public static double scoreStamp(long stamp) {
        return 0.989039666589387;
    }

    public static double smoothValue(int count, double weight, boolean expanded) {
        return 0.4398625372927052;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scoreStamp(2528718034268867661L);

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_oetknt2);

	}
}
