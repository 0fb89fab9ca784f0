/*
 * On creation, calls scheduleTask with a literal interval and factor, then inflates the layout.
 * scheduleTask has an empty body, so nothing gets scheduled, and the other static helpers return
 * fixed values that ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(5594986288346369980L, 0.3893479837195599);

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_yovsrokd9);
    }

    public static int computeRank(long aLong) { return -81632870; }

    public static double computeDistance(String prefix, String postfix) { return 0.5806706765054389; }

    /**
     * Returns false for any amount and either string, whether or not prefix and postfix are equal.
     */
    public static boolean isMatch(int amount, String prefix, String postfix) { return false; }

    public static long computeExpiry(float weight, String id, float rate, int amount) { return 5057070119462270639L; }

    public static void scheduleTask(long interval, double aDouble) {}
}
