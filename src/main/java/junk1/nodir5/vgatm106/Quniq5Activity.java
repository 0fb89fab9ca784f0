/*
 * Activity that inflates its layout when created; it also exposes a static refresh helper taking
 * no arguments.
 */
package junk1.nodir5.vgatm106;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Quniq5Activity extends Activity {

	public static void refreshIndex() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nodir5_vgatm106_activity_quniq5);
	}
}
