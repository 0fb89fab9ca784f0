/*
 * Sets one layout and only then calls ratioForStamp, discarding its result; each static helper
 * returns a fixed value, with isReady always true and idForValue, seedFor and sequenceForFlags
 * each giving one constant long regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class StampRatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bbepak8_gqwdglmn48_activity_rxeksp3);
        // This runs after setContentView and its result is dropped, so it does not affect what the
        // layout shows.
        ratioForStamp(-1873294194241237313L, 0.9048604636532875);
    }

    public static long idForValue(double ratio) {
        return -4799923456637276164L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long seedFor(int code) {
        return -545821619009475525L;
    }

    public static double ratioForStamp(long stamp, double allowance) {
        return 0.9998296651949115;
    }

    public static long sequenceForFlags(boolean enabled, int code, boolean active) {
        return 1805156738813349092L;
    }
}
