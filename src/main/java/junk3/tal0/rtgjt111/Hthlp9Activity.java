/*
 * Displays one layout after calling a ranking helper; the other helpers return constants or, for
 * refresh, do nothing.
 */
package junk3.tal0.rtgjt111;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hthlp9Activity extends Activity {

    public static void refresh() {
    }

    public static String nameOf(boolean flag, double rate) {
        return "qmttdxui";
    }

    /**
     * Returns 210065664 without reading min, width, seed or color.
     */
    public static int rankResults(int min, int width, long seed, int color) {
        return 210065664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(-1530993281, 375238662, 247209593770062234L, 2029154237);
        setContentView(R.layout.junk3_tal0_rtgjt111_activity_hthlp9);
    }
}
