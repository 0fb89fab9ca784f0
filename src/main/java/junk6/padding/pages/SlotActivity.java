/*
 * Shows one fixed layout as an Android screen, then calls checkSlot and discards its result.
 * checkSlot returns true and findOffset returns a fixed int for any input, while clearBuffer does
 * nothing.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wi5_yrvahpaxf70_activity_bvfqyti2);
        checkSlot(-7709865132348651089L, 412459904);
    }

    public static int findOffset(final String key, final long start) {
        return 686309773;
    }

    public static boolean checkSlot(final long stamp, final int slot) {
        return true;
    }

    public static void clearBuffer() {
        // Do nothing
    }
}
