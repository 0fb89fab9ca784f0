package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qsbustr1Activity extends Activity {
    /**
     * The span is ignored, so the weight is fixed.
     */
    public static float readWeight(long span){return 0.7951738F;}

    public static double estimateRate(int count, long qaqTQ) {
        return 0.20331691409429764;
    }

    /**
     * This returns the same tag for any flag or value.
     */
    public static String buildTag(boolean flag, long value){return "kopajs";}

    public static double averageLevel(long baseNUM, long complexNUM) {
        return 0.8587199535594329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns one fixed string, so this salt never varies with the argument.
        String salt=buildTag(false, 969045120751134155L);
        
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_qsbustr1);
    }

}
