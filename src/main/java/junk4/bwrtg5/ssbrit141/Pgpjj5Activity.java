/*
 * An Android screen that calls mixSeed and then sets its layout. mixSeed ignores key and last and
 * returns one fixed long.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pgpjj5Activity extends Activity {
    public static long mixSeed(long key, int last) {
        return 9013056947873566564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is not stored.
        mixSeed(6190377998042457604l, -1513834775);
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_pgpjj5);
    }
}
