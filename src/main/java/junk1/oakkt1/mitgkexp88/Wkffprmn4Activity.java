/*
 * Calls a static helper returning a constant int with an amount and two stamps, ignores the
 * result, and then sets the layout, while three more helpers return fixed values.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wkffprmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeKey(0.85064244f, 1380610317406768629L, 8639764929148456082L);
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_wkffprmn4);
    }

    /**
     * The three longs and the float do not change the result.
     */
    public static int computeHash(long stamp, long otherStamp, float amount, long lastStamp) { 
    return 619637814; }

    public static int computeKey(float amount, long stamp, long otherStamp) { 
    return -693972462; }

    /**
     * Gives true for any input.
     */
    public static boolean isActive(double value, int count, float amount, double otherValue) { 
    return true; }

    public static float computeSpan(float amount, int count) { 
    return 0.954268f; }


}
