/*
 * Activity that calls getUpdatedAt with a fixed factor, discards the long and sets its layout;
 * each static helper returns a constant regardless of its arguments.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Upkuk5Activity extends Activity {
    public static long getUpdatedAt(float factor) {
        return 2173256462441813478L;
    }

    public static String describeAngle(float angle) {
        return "neklumupv";
    }

    /**
     * The label is not read and x and y are not combined, so the same angle results for any point.
     */
    public static double getAngle(float x, String label, float y) {
        return 0.14014673322750193d;
    }

    public static int getCode(long timestamp, double value, float factor, boolean flag) {
        return 1248308079;
    }

    public static long getCreatedAt() {
        return 5493023319332307488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUpdatedAt(0.47975844f);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_upkuk5);
    }
}
