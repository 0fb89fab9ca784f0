/*
 * Inflates the activity's layout, then calls a static method that returns a fixed index regardless
 * of its hash, time and size arguments.
 */
package junk4.qigu6.crcscdhplkfr86;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Trgruar0Activity extends Activity {

    public static int loadAvatarIndex(long hash, float time, int size) {
        return 205412530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qigu6_crcscdhplkfr86_activity_trgruar0);
        // The returned index is not stored.
        loadAvatarIndex(3505905589936003091L, 0.94365436f, -1930434151);
    }
}
