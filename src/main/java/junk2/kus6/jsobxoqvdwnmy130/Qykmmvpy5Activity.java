/*
 * Displays one screen from a generated layout id. onCreate first calls startTimer, whose empty
 * body starts nothing, and notifyUser is likewise empty, so neither has any effect.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qykmmvpy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(1658714843, -1815102513);
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_qykmmvpy5);
    }

    public static void startTimer(int height, int offset) {

    }

    public static void notifyUser(String queryFlags, int depth, String comment, int size) {

    }
}
