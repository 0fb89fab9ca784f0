/*
 * Sets a fixed layout on creation after an input check that returns true for any four values. The
 * nonce, tag and cost helpers each return one constant, and warm-up has an empty body, so no
 * helper keeps state between calls.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sibfxruw6Activity extends Activity {

    public static long deriveNonce(float normalized, boolean messageTrainingNearestSelDx, double indexEHigh, boolean panelMax) {
        return -6103746717069687447L;
    }

    public static void warmUp() {

    }

    public static double readTag(String photoTitle) {
        return 0.3109170874319671;
    }

    public static double estimateCost(float normalized, String checkSpeed) {
        return 0.9530739431361241;
    }

    public static boolean validateInput(int dDropFlag, float nPantsBg, long Anminstance, float occurrenceSub) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        validateInput(-2068010203, 0.33079052F, -7628472212241742702L, 0.31783515F);

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_sibfxruw6);

	}
}
