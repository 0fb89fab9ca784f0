/*
 * Android screen that calls isExpired before inflating its layout. isExpired reports true for
 * every id, so nothing is ever treated as unexpired.
 */
package junk4.yqb5.rsfitas122;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kxbck2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isExpired(7892714148203410578L);

        setContentView(R.layout.junk4_yqb5_rsfitas122_activity_kxbck2);

    }



    public static boolean isExpired(long id) {
        return true;
    }
}
