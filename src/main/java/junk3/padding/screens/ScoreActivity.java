/*
 * Calls computeScore and then sets a fixed layout on creation; computeScore, isMatch and isLocked
 * return constants, and applyName has an empty body, so no state is shared.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("pvyf", 0.7615704F);
        setContentView(R.layout.junk3_hurxvn3_hnsytnncy45_activity_qmutsjpcg4);
    }

    public static double computeScore(String id, float label) {
        return 0.6172930102495451;
    }

    /**
     * Returns false for any input, including a null token.
     */
    public static boolean isMatch(float name, String token, long factor) {
        return false;
    }

    public static void applyName(double description, String name) {

    }

    public static boolean isLocked(boolean count) {
        return true;
    }
}
