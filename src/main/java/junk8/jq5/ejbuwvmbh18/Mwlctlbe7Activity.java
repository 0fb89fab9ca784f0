/*
 * Displays its own layout after onCreate calls getFileSize, which returns a constant long without
 * reading the string or float passed. isShared always returns true, and getCaption returns the
 * same string on each call.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mwlctlbe7Activity extends Activity
{
    @Override public void onCreate(Bundle mailman){
        super.onCreate(mailman);
getFileSize("ifmsebp", 0.92753386f);
setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_mwlctlbe7);
    }

    public static boolean isShared(boolean aerobics, String payoff)
    {
        return true;
    }

    public static String getCaption()
    {
        return "wqpeu";
    }

    public static long getFileSize(String masculinity, float connects)
    {
        return 6713318080024279899L;
    }
}
