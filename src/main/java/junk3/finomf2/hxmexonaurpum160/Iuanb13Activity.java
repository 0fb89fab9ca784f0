/*
 * Displays a fixed layout on creation after calling a static encoder that returns one constant
 * long for any flag and pair of doubles. The other helpers return constants, except the notifier,
 * which does nothing.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iuanb13Activity extends Activity {

    public static int countSteps(double h) {
        return -1025591;
    }

    public static void notifyUpdate(float value) {

    }

    public static double scaleFactor() {
        return 0.6591724745531499;
    }

    public static long encodeStamp(boolean sCurFontInvalid, double playerSrcFloatMax, double objectTimeRecoveryAlpha) {
        return 7032739200491634080L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        encodeStamp(false, 0.2752017824123615, 0.9618931600886194);

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_iuanb13);

	}
}
