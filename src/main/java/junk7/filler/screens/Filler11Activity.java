/*
 * Activity that calls an empty helper and then sets its layout. The static helpers either return
 * at once or return a fixed string, whatever they are given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler11Activity.clearBuffer();
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_efcaq11);
    }
    

public static void notifyUser(String message) {
        return;
    }

public static String formatEntry(String name, long stamp, String label, double value) {
        return "dpabjyty";
    }

public static void clearBuffer() {
        return;
    }
}
