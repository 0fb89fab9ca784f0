/*
 * On creation, calls countQuestions, drops the returned int, then inflates one layout.
 */
package junk9.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class QuestionsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countQuestions(-1120437264, 0.5450593243922086);
		setContentView(R.layout.junk9_xfhum6_tglctfy58_activity_bhkhcrox2);
	}

	/**
	 * Returns a fixed negative int; count and ratio do not change it.
	 */
	public static int countQuestions(int count, double ratio) {
		return -1367387951;
	}
}
