/*
 * On creation, calls countItems, which always returns the same negative int, drops it, then
 * inflates one layout.
 */
package junk9.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_wi2_jmnqg124_activity_mrjtp4);
	}

	public static int countItems() {
		return -235068373;
	}
}
