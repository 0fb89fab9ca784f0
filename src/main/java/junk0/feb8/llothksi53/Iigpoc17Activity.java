/*
 * Activity that calls weigh, then inflates its layout; weigh has an empty body, and the other four
 * static helpers return fixed strings or numbers without reading any of their parameters.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iigpoc17Activity extends Activity {

    public static String measure(long playCount, double playCount2, String songPos) {
        return "eltr";
    }

    public static void weigh() {
    }

    public static int prepare(float song, float scoreBase, int song2, String singerName) {
        return -1633009954;
    }

    public static long compute(double scoreBase, String userId, double song) {
        return 3121910957238644086L;
    }

    public static String stamp(String songId, boolean playing, long happyInterval, boolean games) {
        return "wnlrhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling the empty weigh first has no effect, so the screen depends only on
        // setContentView.
        Iigpoc17Activity.weigh();

        setContentView(R.layout.junk0_feb8_llothksi53_activity_iigpoc17);
    }
}
