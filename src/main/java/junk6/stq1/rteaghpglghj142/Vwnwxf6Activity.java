/*
 * Inflates one layout on creation; formatCaption is called first but returns the same short string
 * whatever its cap, label and score.
 */
package junk6.stq1.rteaghpglghj142;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vwnwxf6Activity extends Activity {

	public static String formatCaption(float cap, String label, double score) {
		return "syt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.97911584F, "qqjhctv", 0.21652062375078407);
		setContentView(R.layout.junk6_stq1_rteaghpglghj142_activity_vwnwxf6);
	}

}
