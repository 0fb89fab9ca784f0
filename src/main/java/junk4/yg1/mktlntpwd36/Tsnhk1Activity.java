/*
 * Android screen that calls a static helper with a literal string and flag during onCreate, then
 * inflates its layout. The helpers hold no state; each either does nothing or returns one fixed
 * literal.
 */
package junk4.yg1.mktlntpwd36;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tsnhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("wtomh", true);
        setContentView(R.layout.junk4_yg1_mktlntpwd36_activity_tsnhk1);
    }

    public static void notifyListeners(double mode, long limit) {
        
    }

    /**
     * Any string, even null, yields the same long, as neither parameter is read.
     */
    public static long hashKey(String rate, boolean baseline) {
        return 3716672753550249370L;
    }

    public static double sampleRatio(float gain, String base, String offset) {
        return 0.7553474427599773;
    }

    public static long tallyCount(boolean anchor, String stamp, int offset, String limit) {
        return -8372138040463429156L;
    }

    public static float pickOffset(int limit, boolean baseline) {
        return 0.62481064F;
    }
}
