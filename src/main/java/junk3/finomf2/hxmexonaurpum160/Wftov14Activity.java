/*
 * Shows its layout on creation after calling a feed refresh whose body is empty, so the long,
 * flag, text and int it receives have no effect. Count mixing and relevance scoring return fixed
 * values.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wftov14Activity extends Activity {

    public static void refreshFeed(long items, boolean needsRedraw, String hv, int carrierModFGlobal) {

    }

    public static int mixCount(int sSum, int e, int searchHeight) {
        return 232452966;
    }

    public static double scoreRelevance(String swipe, boolean headLineNew, String textCoord) {
        return 0.2533419823596438;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        refreshFeed(-1530482840823214580L, true, "xfoyueifnf", -2013929783);

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_wftov14);

	}
}
