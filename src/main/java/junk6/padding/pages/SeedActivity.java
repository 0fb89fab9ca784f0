/*
 * Shows one fixed layout as an Android screen after a call to deriveSeed whose result is
 * discarded. deriveSeed returns one fixed long whatever base and factor are passed.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-6429960416925018914L, 0.21347296f);
        setContentView(R.layout.junk6_wi5_yrvahpaxf70_activity_feddow5);
    }

    public static long deriveSeed(final long base, final float factor) {
        return 3931872315974926621L;
    }
}
