/*
 * Sets its layout on creation and then calls an event logger. The logger, the label logger and the
 * dialog dismissal all have empty bodies.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ymdskjdd9Activity extends Activity {

    public static void dismissDialog() {

    }

    public static void logLabel(String trajectory, String distHAll, boolean colorSort, int bPreviewTouchX) {

    }

    public static void logEvent(long fileHeader, int extraSys, double imageL, int floatGap) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_ymdskjdd9);

        // Runs after setContentView, so the views from the layout already exist at this point.
        logEvent(-1201448151160646578L, 304681783, 0.5749797750986725, 654959147);

	}
}
