/*
 * Displays a single layout at creation. The static methods return constants that do not depend on
 * their parameters, and refreshContent has an empty body.
 */
package junk4.qigu6.crcscdhplkfr86;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ibwojps5Activity extends Activity {

    public static long loadTimestamp() {
        return -893441672886666840L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int countItems(String caption) {
        return 1586135300;
    }

    public static String formatTitle(String slug, boolean flags, long line) {
        return "fbwylscge";
    }

    public static void refreshContent() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only reads a constant, so moving it leaves the layout unchanged.
        loadTimestamp();
        setContentView(R.layout.junk4_qigu6_crcscdhplkfr86_activity_ibwojps5);
    }
}
