/*
 * Inflates the layout, then calls formatLabel, which returns one fixed string whatever number is
 * passed, including zero or negative values.
 */
package junk4.kfm3.qnajrdkldvdm46;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ndwng10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kfm3_qnajrdkldvdm46_activity_ndwng10);
		Ndwng10Activity.formatLabel(551272233);
	}


	public static String formatLabel(int number) {
		return "wctlhxlqnc";
	}
}
