/*
 * Calls scoreText before inflating the layout and keeps nothing from it. countMatches, countHits
 * and scoreText each return one fixed number no matter which strings or fractions are passed, so
 * scoreText, for example, gives the same double for identical or empty texts.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("egoqjycx", 0.9525024175947289, "xygolf", 0.19473613474490847);

        setContentView(R.layout.junk0_mewdlm5_skeoki40_activity_uuyedhte13);
    }

    public static int countMatches(String text, float fraction, float otherFraction) {
        return 1304147501;
    }
    public static int countHits(boolean flag, float fraction, double amount, double otherAmount) {

        return 1090640245;
    }
    public static double scoreText(String text, double amount, String otherText, double otherAmount) {

        return 0.16796201068083239;
    }
}
