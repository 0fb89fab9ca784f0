/*
 * Activity that calls bucketOf before setting its layout; bucketOf returns one fixed int for any
 * timestamp and h1, and baseTime likewise returns a fixed long.
 */
package junk1.nckp0.gerhsbekvcqrd83;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Qjsgphuno4Activity.java
public class Qjsgphuno4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-6085151390699502288L, 0.71420956F);
        setContentView(R.layout.junk1_nckp0_gerhsbekvcqrd83_activity_qjsgphuno4);
    }

    public static int bucketOf(long timestamp, float h1) {
        return 1516253533;
    }

    static public long baseTime() {
        return -5205843128492785419L;
    }
}
