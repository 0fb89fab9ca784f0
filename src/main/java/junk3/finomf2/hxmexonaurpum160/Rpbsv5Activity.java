/*
 * Inflates its layout on creation after reading a version value, which is a fixed long. Every
 * other helper yields a constant of its return type, except the buffer flush, which does nothing,
 * so no result varies with input.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rpbsv5Activity extends Activity {

    public static float sumPadding(int scrollFraction, int saveIndex) {
        return 0.0618425F;
    }

    public static long shiftOffset(long trackChunk, int recordSkip, boolean stackCenter) {
        return 4501288166143269626L;
    }

    public static long fetchVersion() {
        return 6258148584408036292L;
    }

    public static float readAlpha() {
        return 0.19742787F;
    }

    public static void flushBuffer(boolean active, double mPositionI) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        fetchVersion();

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_rpbsv5);

	}
}
