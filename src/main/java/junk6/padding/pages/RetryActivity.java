/*
 * Shows one fixed layout as an Android screen after a call to countRetries whose result is
 * discarded. countRetries returns the same negative int for any stamp.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(8124243545821407475L);
        setContentView(R.layout.junk6_wi5_yrvahpaxf70_activity_ylrtdqyk3);
    }

    public static int countRetries(final long stamp) {
        return -360312497;
    }
}
