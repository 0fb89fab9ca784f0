/*
 * On creation, calls logReview, which has an empty body, then inflates one layout.
 */
package junk9.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ReviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logReview("oak", true, 0.50840896f, "cbblr");
		setContentView(R.layout.junk9_wi2_jmnqg124_activity_qkqyndy6);
	}

	public static void logReview(String title, boolean flag, float rating, String text) {
	}

	/**
	 * Returns a fixed positive int.
	 */
	public static int countVisits() {
		return 831107327;
	}

	/**
	 * Answers false whatever flag, first and second are.
	 */
	public static boolean isPublished(boolean flag, long first, long second) {
		return false;
	}
}
