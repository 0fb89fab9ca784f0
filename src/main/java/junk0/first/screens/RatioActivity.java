/*
 * Calls readRatio once, discards the double it returns, then inflates the layout. readSeed,
 * readRatio, hashTokens and readLimit each return a fixed value, and adjustGain has an empty body;
 * hashTokens ignores its flag, count and both strings, so equal, different or null texts all yield
 * the same long.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk0_lchkr9_biwyrjjskjoyl74_activity_jacqdsqg9);
    }

    public static void adjustGain(boolean flag, float fraction, float otherFraction, double amount) {
    }

    public static long readSeed() {

        return -6383758334923432071L;
    }

    public static double readRatio() {

        return 0.8489185331346216;
    }
    public static long hashTokens(boolean flag, int count, String text, String otherText) {

        return 5681528293782857611L;
    }
    public static long readLimit() {
        return 6543153301704783683L;
    }
}
