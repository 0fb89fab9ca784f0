/*
 * An Android screen that calls mixValue and then sets its layout. mixValue returns the same
 * negative long whatever last is.
 */
package junk4.bmgd4.ebbobgmvjwj123;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nqbfler5Activity extends Activity {
    public static long mixValue(long last) {
        return -5896482700037315074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this line changes no state.
        mixValue(8304762825246889483L);
        setContentView(R.layout.junk4_bmgd4_ebbobgmvjwj123_activity_nqbfler5);
    }
}
