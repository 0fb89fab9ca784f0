/*
 * Screen that inflates its layout and then calls scaleLabel; the four static helpers each return a
 * constant without reading their arguments, so isListed is true for any item.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mwkuk11Activity extends Activity {
	public static int sumMetrics(float v1, float v2, float v3, double rate) {
		return -1684721062;
	}

	public static boolean isListed(String item) {
		return true;
	}

	public static String buildPrefix(int count, float value) {
		return "vwprqgeg";
	}

	public static float scaleLabel(float value, String name) {
		return 0.3411531F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_mwkuk11);
		scaleLabel(0.19427156F, "bku");
	}
}
