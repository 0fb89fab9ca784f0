/*
 * Activity that calls recordTime and then sets its layout. recordTime returns at once without
 * storing the time, and labelText always returns the same string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler18Activity.recordTime(7992540712921783602L);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_taoeejrhv18);
    }
    

public static String labelText() {
        return "akfdkvy";
    }

public static void recordTime(long time) {
        return;
    }
}
