/*
 * Sets its layout on creation after calling a permission query. The query and the flag check
 * return true on every call, and the canvas reset has an empty body.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qfqnvtwyr12Activity extends Activity {

    public static float measureZoom(int dst, long sideView, String localLineHeight) {
        return 0.01522392F;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static boolean checkFlag(boolean checkRotate) {
        return true;
    }

    public static void resetCanvas(boolean mh, boolean banColor, boolean sPrefDuringWithComposing, double scaleCursor) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Runs before setContentView, while no views from the layout exist yet.
        hasPermission();

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_qfqnvtwyr12);

	}
}
