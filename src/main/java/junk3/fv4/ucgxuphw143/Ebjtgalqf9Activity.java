/*
 * Inflates its layout on creation, then calls a note rater. The rater and the note weigher each
 * return a single constant double, whatever long or string they are given.
 */
package junk3.fv4.ucgxuphw143;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ebjtgalqf9Activity extends Activity {

    public static double rateNote(long players, String zoneName) {
        return 0.9242807764354298;
    }

    public static double weightNote(String stockChildYScroll) {
        return 0.8111821790192898;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fv4_ucgxuphw143_activity_ebjtgalqf9);

        rateNote(1777040907785881803L, "yoqjhuxou");

	}
}
