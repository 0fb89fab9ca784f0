/*
 * Shows one fixed layout as an Android screen after a call to buildCaption whose result is
 * discarded. Both static helpers return string literals that do not depend on their arguments, so
 * every index or rate gets the same text.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.2549482621738548, 1953339556, 968485024, 9051019422284201904L);
        setContentView(R.layout.junk6_wi5_yrvahpaxf70_activity_aponabjgx1);
    }

    public static String labelIndex(final int i) {
        return "iajl";
    }

    public static String buildCaption(final double result, final int rate, final int offset, final long mmss) {
        return "qwk";
    }
}
