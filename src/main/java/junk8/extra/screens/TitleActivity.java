/*
 * Calls defaultTitle, ignoring the returned string, and then inflates a fixed layout. formatTitle
 * and scaleTimeout are not reached from onCreate.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_rupiina6);
	}

	public static String defaultTitle() {
		return "nlx";
	}

	/**
	 * Neither the text nor the limit affects the returned string.
	 */
	public static String formatTitle(String text, float limit) {
		return "rrtll";
	}

	public static long scaleTimeout(long stamp) {
		return -6293912349858768087L;
	}

}
