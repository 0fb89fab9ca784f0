/*
 * Screen that calls applyFilter with four literal values before inflating its layout; applyFilter
 * has an empty body, so the call leaves no state behind.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pjropa8Activity extends Activity {
	public static void applyFilter(double min, float dy, double dx, double ay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.41612711651025136, 0.5834835F, 0.9675108858352142, 0.9064710537510439);
		setContentView(R.layout.junk5_be1_caunjd1_activity_pjropa8);
	}
}
