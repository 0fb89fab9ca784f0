/*
 * Shows one screen: onCreate runs the superclass setup, calls seedValue, then inflates its layout.
 * Every static helper here ignores its arguments and returns a fixed literal, so no call can
 * depend on its input.
 */
package junk9.fhfsq4.mcnnbcxvwopmd147;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Csnfkpdc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();

        setContentView(R.layout.junk9_fhfsq4_mcnnbcxvwopmd147_activity_csnfkpdc9);
    }

    public static int seedValue()
    {
        return 1793675126;
    }

    public static String label(boolean flag, int count)
    {
        return "gcke";
    }

    public static float scale(String s, long x, float y, long z)
    {
        // Adding 0.0f leaves the float literal unchanged, so scale returns 0.44798887f for every
        // argument.
        return 0.44798887f + 0.0f;
    }

    public static int offset(boolean t)
    {
        return -1793488049;
    }

    public static float ratio(boolean flag, String text)
    {
        return 0.7211499f;
    }

}
