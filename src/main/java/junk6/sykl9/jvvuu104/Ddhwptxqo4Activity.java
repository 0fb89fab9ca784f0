/*
 * Shows its layout on creation; applyOffset is called beforehand but has an empty body, so the
 * level passed has no effect.
 */
package junk6.sykl9.jvvuu104;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ddhwptxqo4Activity extends Activity {

	public static void applyOffset(float level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.75627387F);
		setContentView(R.layout.junk6_sykl9_jvvuu104_activity_ddhwptxqo4);
	}

}
