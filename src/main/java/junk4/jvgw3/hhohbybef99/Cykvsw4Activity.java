/*
 * Calls a constant-returning static getter, discards its result, then sets the activity's fixed
 * layout.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cykvsw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call changes nothing about what is shown.
        getTimestamp(true, 0.17926198F);
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_cykvsw4);
    }

    public static long getTimestamp(boolean flag, float value) {
        return 8411640416492786602L;
    }

    public static boolean isReady() {
        return true;
    }

}
