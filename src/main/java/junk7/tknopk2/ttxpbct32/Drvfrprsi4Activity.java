/*
 * Shows a single screen whose onCreate passes a label and a long to registerTag, which does
 * nothing, before setting its layout. countHits returns one fixed int for any arguments;
 * applyLimit and dispatchSignal have empty bodies and are not called here.
 */
package junk7.tknopk2.ttxpbct32;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Drvfrprsi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.tknopk2.ttxpbct32.Drvfrprsi4Activity.registerTag("ioerj", -2011930775871415050L);
        setContentView(R.layout.junk7_tknopk2_ttxpbct32_activity_drvfrprsi4);
    }

    public static int countHits(boolean tag, double limit, int width) {
        return 868452896;
    }

    public static void registerTag(String label, long set) {
    }

    public static void applyLimit(int range) {
    }

    public static void dispatchSignal(long scale, long step, boolean start, boolean step2) {
    }

}
