/*
 * Inflates the layout, then checks a pending flag that is false on every call; the count notifier
 * has an empty body.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wmuxleshc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_wmuxleshc12);
        isPending();
    }

    public static boolean isPending() {
        return false;
    }

    public static void notifyCount(int count) {
    }
}
