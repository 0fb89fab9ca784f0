package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wbflp11Activity extends Activity {
    /**
     * now is ignored, so the value does not advance between calls.
     */
    public static long nextValue(long now){return 8009740553321336093L;}

    public static long computeStamp(float legacy_long, int level) {
        return -3143455949507735423L;
    }

    /**
     * This returns the same negative count for any inputs.
     */
    public static int countSlots(int alt, String pack, double mod) {
        return -1222725526;
    }

    /**
     * The hash may be null, and the ratio stays fixed.
     */
    public static float lookupRatio(String hash){return 0.7358378F;}

    public static String describeState(boolean flag, long name_long, boolean flag3){return "ohlabdgx";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_wbflp11);
        String code="xsnhaveeq";
        float ratio=lookupRatio(code);
    }

}
