/*
 * Activity that calls computeTimestamp before setting its layout; the method ignores its timezone,
 * latitude and verbose flag and returns one fixed long, so the value never follows the clock.
 */
package junk1.mfnqgw8.fsgcwfnnftbjt115;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Lftnx5Activity.java
public class Lftnx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("pwd", 0.9338368553107464, true);
        setContentView(R.layout.junk1_mfnqgw8_fsgcwfnnftbjt115_activity_lftnx5);
    }

    public static long computeTimestamp(String timezone, double latitude, boolean verbose) {
        return 2565284872887298345L;
    }
}
