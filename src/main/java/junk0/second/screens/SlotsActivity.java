/*
 * Calls countSlots before inflating the layout and discards the int it returns. measureDepth,
 * pickIndex, sampleWeight and countSlots each return one fixed value; pickIndex, for instance,
 * returns the same long whatever count, value or flag it receives.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SlotsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots();

        setContentView(R.layout.junk0_mewdlm5_skeoki40_activity_cquhcfwqq6);
    }

    public static double measureDepth(int count) {
        return 0.7317857075817591;
    }
    public static long pickIndex(int count, long value, boolean flag) {

        return 5987596126023481506L;
    }
    public static float sampleWeight(boolean flag, double amount, long value, boolean otherFlag) {

        return 0.49778265F;
    }
    public static int countSlots() {
        return 1150602329;
    }
}
