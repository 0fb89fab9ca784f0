/*
 * Only inflates its layout. logNote and trimNotes have empty bodies and noteCount returns a fixed
 * negative int, so no notes are stored and the count never reflects logged text.
 */
package junk7.kgada7.wxebvrilmuag17;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Seien0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgada7_wxebvrilmuag17_activity_seien0);
    }

    public static void logNote(String text, float x,  float y)  {}
    public static int noteCount() { return -1555200106; }
    public static void trimNotes(double limit)  {}
}
