/*
 * Activity that calls getTimeout with a fixed base, ignores the result and sets its layout; each
 * static helper returns a fixed value or does nothing.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ergdec3Activity extends Activity {
    public static String buildKey(double designedContentRects, long contentRects, boolean ampMismatch) {
        return "mnrw";
    }

    public static void renderItem(int position, String text, float scale) {
    }

    public static long getOffset(boolean reversed, float factor) {
        return 4674063336547118041L;
    }

    /**
     * The base is not read, so no arithmetic or overflow occurs, and the constant comes back
     * unchanged.
     */
    public static long getTimeout(long base) {
        return 8764084293207746293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(3454635753253785581L);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_ergdec3);
    }
}
