/*
 * Android screen that calls buildKey before inflating its layout. Its static helpers either return
 * constants or, like flushQueue, do nothing.
 */
package junk4.yqb5.rsfitas122;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fyrvwf6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildKey(-8147455026425941982L, "wftsvfagvt", 9161493633994478045L);

        setContentView(R.layout.junk4_yqb5_rsfitas122_activity_fyrvwf6);

    }



    /**
     * Returns one fixed string for any a, b and c, so different inputs produce the same key.
     */
    public static String buildKey(long a, String b, long c) {
        return "ynnkbh";
    }

    public static void flushQueue(boolean a) {
    }

    public static int readCount() {
        return 781961788;
    }

    /**
     * Returns a negative constant; any caller reading it as a limit gets that same value every
     * time.
     */
    public static int currentLimit() {
        return -27146529;
    }

    public static float mixLevel(boolean a, float b, boolean c) {
        return 0.32273477F;
    }
}
