/*
 * Inflates this Android screen's layout on creation and calls computeHash with a ratio and a short
 * string, discarding the result. Both helpers return constants regardless of their input.
 */
package junk4.hsb3.eneedglieaqi116;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lwwww0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hsb3_eneedglieaqi116_activity_lwwww0);
    
        computeHash(0.7812671874921472, "pgo");
    }

    public static long computeHash(double ratio, String text) {
        return -2490110888773588932L;
    }

    public static int computeSlot(float factor, int count, int otherCount, String text) {
        return 1672337580;
    }

}
