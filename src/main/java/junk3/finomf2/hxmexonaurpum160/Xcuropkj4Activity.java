/*
 * Inflates its layout on creation after reading a rating, which is one fixed float for any string.
 * The code and label helpers likewise return constants, including fixed strings, that do not
 * depend on their arguments.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xcuropkj4Activity extends Activity {

    public static float readRating(String xRightSpeed) {
        return 0.0916366F;
    }

    public static int codeFromFloat(float level) {
        return -886619158;
    }

    public static String labelFor(int degree) {
        return "rqtaopsq";
    }

    public static String defaultTitle() {
        return "agbhnsb";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readRating("watpctvycy");

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_xcuropkj4);

	}
}
