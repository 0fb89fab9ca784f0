/*
 * Shows one fixed layout as an Android screen after a call to validateEntry whose result is
 * discarded. validateEntry returns false for any id and name, whatever the order of start and end.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-156992047, 1503350804386942794L, "jsljysu", 6498758312757746805L);
        setContentView(R.layout.junk6_wi5_yrvahpaxf70_activity_urixk10);
    }

    public static boolean validateEntry(final int id, final long start, final String name, final long end) {
        return false;
    }
}
