/*
 * Activity that calls shiftTime with a fixed long and drops the result before inflating its
 * layout. shiftTime returns one long for any input, and calcCode returns one int for any position
 * or image.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kwcioh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftTime(5590143026669135874L);

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_kwcioh11);

	}

	public static long shiftTime(long name) {

		return 4565589336959056312L;
	}

	public static int calcCode(int posX, double posY, String image, int imgHeight) {

		return -1426683197;
	}
}
