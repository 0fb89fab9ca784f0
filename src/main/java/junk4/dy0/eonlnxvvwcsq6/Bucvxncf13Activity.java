/*
 * Calls nameOf with a fixed id, discards the string, then shows a fixed layout on creation.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bucvxncf13Activity extends Activity {
	/**
	 * Returns one string for every id.
	 */
	public static String nameOf(long id) {
		return "huhh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameOf(9100997667942275750L);
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_bucvxncf13);
	}

}
