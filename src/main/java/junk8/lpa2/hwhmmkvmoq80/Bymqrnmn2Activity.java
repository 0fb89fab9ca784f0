/*
 * Activity that calls hashPair with an int and a long, drops the int it returns, and sets its
 * layout; hashPair gives one fixed value and saveSetting has an empty body.
 */
package junk8.lpa2.hwhmmkvmoq80;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bymqrnmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(556743779, 7363038768931305447L);
        setContentView(R.layout.junk8_lpa2_hwhmmkvmoq80_activity_bymqrnmn2);
    }
    public static void saveSetting(String offset, boolean plan) {
    }
    public static int hashPair(int threshold, long level) {
        return 1194400196;
    }
}
