/*
 * Only inflates its layout in onCreate. Its two static helpers each return a fixed long regardless
 * of arguments, so callers get the same value for any seed, round or record input.
 */
package junk7.kgada7.wxebvrilmuag17;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hteattuae5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgada7_wxebvrilmuag17_activity_hteattuae5);
    }

    public static long deriveSeed(boolean reset, int round, long base, boolean mixed) { return -892944053634871716L; }
    public static long stampRecord(float x, float y,  String name, int index) { return -5842619852705390050L; }
}
