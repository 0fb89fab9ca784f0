/*
 * Screen that calls deriveScore and then sets its layout; the peek helpers and deriveScore take
 * flags or numbers but each returns a fixed value, independent of what is passed.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jsgvkcth15Activity extends Activity {
	public static double peekRatio(boolean b) {
		return 0.714148645059678;
	}

	public static int peekCount(boolean b) {
		return 332358717;
	}

	public static double peekWeight(boolean b) {
		return 0.5358358607311944;
	}

	public static double deriveScore(boolean b, boolean flag, int seconds, long omega) {
		return 0.8124431346520965;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is not kept.
		deriveScore(true, true, -1959978578, 7177352738876902305L);
		setContentView(R.layout.junk5_be1_caunjd1_activity_jsgvkcth15);
	}
}
