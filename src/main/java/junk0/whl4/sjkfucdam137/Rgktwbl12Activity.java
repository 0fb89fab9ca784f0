package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rgktwbl12Activity extends Activity {
    /**
     * None of the four arguments is read, so null strings are accepted and the result is constant.
     */
    public static float resolveScore(double base, String input, String salt, String limit) {
        return 0.6123566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double finalFixed = 0.20771341969125023;
        String num = "uojydvie";
        String baseAD = "txynnabpn";
        String maxADda = "nxnbr";
        // speedFixed is 0.6123566 for these or any other inputs.
        float speedFixed = resolveScore(finalFixed, num, baseAD, maxADda);
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_rgktwbl12);
    }

}
