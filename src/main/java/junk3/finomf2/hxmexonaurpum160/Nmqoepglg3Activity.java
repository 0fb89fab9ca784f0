/*
 * Inflates its layout on creation after calling a static weight helper whose result is one fixed
 * float for any inputs. The call runs before setContentView.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nmqoepglg3Activity extends Activity {

    public static float averageWeight(float dy, double bestDocument) {
        return 0.94252706F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        averageWeight(0.7198858F, 0.653927076038553);

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_nmqoepglg3);

	}
}
