/*
 * Displays one screen from a layout resource after calling countRetries, whose int result is
 * discarded; buildSummary returns a fixed string and recordCounts has an empty body.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oqecebps11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_oqecebps11);
    }
    public static String buildSummary(boolean val, float ratio) {
        return "rbyxecq";
    }
    /**
     * Returns one fixed int on each call.
     */
    public static int countRetries() {
        return 877007604;
    }
    public static void recordCounts(int seq, int limit, int base) {

    }
}
