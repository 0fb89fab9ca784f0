/*
 * Sets a single layout on creation after calling getLastMessageId. The message helpers return
 * constants and markRead has an empty body, so no read state changes.
 */
package junk4.uglbqy9.qekhrswroy105;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nhgqis8Activity extends Activity {

    /**
     * No division is performed, so a total of zero causes no error here.
     */
    public static double getUnreadRatio(long count, double total, double ratio) {
        return 0.4546364867177223d;
    }

    public static long getLastMessageId(int count, boolean header) {
        return 3063076657342103437L;
    }

    public static void markRead(int recipient, float subject) {
    }

    public static String buildLabel(boolean status, boolean time, boolean label) {
        return "bvos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout does not depend on this id.
        getLastMessageId(-1961615832, false);
        setContentView(R.layout.junk4_uglbqy9_qekhrswroy105_activity_nhgqis8);
    }
}
