/*
 * On creation, calls lookupText and then sets the layout. lookupText reads neither prefix nor
 * checksum and returns the same fixed string on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupText("tnxvcxud", -2714832212753241629L);

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_cefnkdhfl15);
    }

    public static String lookupText(String prefix, long checksum) { return "bcsnxfkf"; }
}
