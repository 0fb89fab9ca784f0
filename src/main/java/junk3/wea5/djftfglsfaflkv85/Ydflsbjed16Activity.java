/*
 * Logs a prompt with fixed values and then sets one layout; logPrompt has an empty body and the
 * other helpers return constants.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ydflsbjed16Activity extends Activity {

    /**
     * Returns false on every call; there is no stored state that could change it.
     */
    public static boolean isArchived() {
        return false;
    }

    public static String formatKey(String str, int size, double rate) {
        return "sgisdl";
    }

    public static float rateOf(String label) {
        return 0.47039407f;
    }

    /**
     * Accepts label, min, rate and weight but writes nothing anywhere.
     */
    public static void logPrompt(String label, float min, double rate, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPrompt("lppqyrnv", 0.17038178f, 0.8573741453638931, 0.7257334f);
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_ydflsbjed16);
    }
}
