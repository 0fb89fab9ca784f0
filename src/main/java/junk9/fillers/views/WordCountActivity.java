/*
 * Sets one layout on creation and only then calls countWords, whose fixed negative result is
 * discarded.
 */
package junk9.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class WordCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xfhum6_tglctfy58_activity_xufloxnrn5);
		countWords();
	}

	public static int countWords() {
		return -1753774529;
	}
}
