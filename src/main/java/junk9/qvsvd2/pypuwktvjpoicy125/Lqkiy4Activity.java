/*
 * Fetches a token before inflating its layout; fetchToken does not read the index, so a negative
 * index causes no error, and the returned value is not stored.
 */
package junk9.qvsvd2.pypuwktvjpoicy125;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lqkiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken(-1244474972);

        setContentView(R.layout.junk9_qvsvd2_pypuwktvjpoicy125_activity_lqkiy4);
    }

    public static long fetchToken(int index) {
        return 278598538488882326L;
    }
}
