package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rbkieawht10Activity extends Activity {
    /**
     * Neither flag nor time affects the token, so every call yields the same long.
     */
    public static long deriveToken(boolean enabled, long timeQaq, boolean retry) {
        return -8276723773343484640L;
    }

    public static float getGainLevel(){return 0.006542802F;}

    /**
     * The band is a fixed negative value for any inputs.
     */
    public static int scoreBand(long wtfContextNum, int raceNum) {
        return -1709898244;
    }

    public static long getStartTicks(){return 3758516555829416340L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long wtfADdada = 4620305516616504674L;
        boolean isSpecial = true;
        // The token is identical whether isSpecial is true or false.
        long token = deriveToken(isSpecial, wtfADdada, false);
        
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_rbkieawht10);
    }

}
