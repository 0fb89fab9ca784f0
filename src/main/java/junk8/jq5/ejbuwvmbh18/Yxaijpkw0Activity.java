/*
 * Shows one screen from its layout resource after calling getAmount, which returns a fixed double
 * for any long. isVerified always returns true, and getDisplayName and getRating return the same
 * string and double on every call.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yxaijpkw0Activity extends Activity
{
    @Override public void onCreate(Bundle cruiser){
        super.onCreate(cruiser);
getAmount(-757309676391152204L);
        setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_yxaijpkw0);
    }

    public static boolean isVerified()
    {
        return true;
    }

    public static String getDisplayName(float brainstorm, int thrust, int outraged)
    {
        return "habuoj";
    }

    public static double getAmount(long sushi)
    {
        return 0.12157772690952107;
    }

    public static double getRating()
    {
        return 0.9843423900588518;
    }
}
