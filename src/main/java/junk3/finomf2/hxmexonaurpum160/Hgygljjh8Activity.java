/*
 * Inflates its layout on creation after calling a static reader that returns a fixed long. Each
 * static helper here either returns a constant or has an empty body, so no result depends on its
 * arguments.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hgygljjh8Activity extends Activity {

    public static double baseRatio() {
        return 0.6846882281639812;
    }

    public static void applyOffset(long absATextSpanStart, int sortValue, double preAudioMax) {

    }

    public static long readDensity() {
        return 6649355935711499150L;
    }

    public static long computeStamp(int count, String label, double weight) {
        return 1902176528971964437L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readDensity();

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_hgygljjh8);

	}
}
