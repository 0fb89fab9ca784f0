/*
 * Activity that calls tagValue before setting its layout. Its three static helpers return a fixed
 * value or return at once, whatever they are given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.tagValue("xciwewxv", 0.16076742547682055, 0.5664211F, 0.29868877018812867);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_iuaah7);
    }
    

public static boolean isEnabled(int index) {
        return false;
    }

public static String tagValue(String name, double value, float weight, double extra) {
        return "ujwryq";
    }

/**
 * Returns without writing the title, body or footer anywhere.
 */
public static void storeNotes(String title, String body, String footer) {
        return;
    }
}
