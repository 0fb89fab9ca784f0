/*
 * Shows one fixed layout as an Android screen after a call to readToken whose result is discarded.
 * Both static helpers return literals, so describeItem gives the same text for any name, weight or
 * count.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk6_wi5_yrvahpaxf70_activity_ajgkae4);
    }

    public static long readToken() {
        return 2100858272803264920L;
    }

    public static String describeItem(final String name, final float weight, final int count) {
        return "rsaywy";
    }
}
