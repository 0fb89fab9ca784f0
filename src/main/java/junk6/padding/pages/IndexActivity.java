/*
 * Shows one fixed layout as an Android screen, then calls checkIndex and discards its result.
 * isVisible returns true and checkIndex returns false, regardless of input.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wi5_yrvahpaxf70_activity_yaffsdb11);
        checkIndex(-1663507728);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean checkIndex(final int index) {
        return false;
    }
}
