package junk6.gieevh6.jidesbojuyudar84;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jomhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The opacity is discarded, so nothing is applied to any view.
        defaultOpacity();

        setContentView(R.layout.junk6_gieevh6_jidesbojuyudar84_activity_jomhk7);
    }

    public static float defaultOpacity() {
        return 0.41872132f;
    }

    /**
     * Always true, whatever text is given.
     */
    public static boolean isEligible(boolean flag, float factor, String text) {
        return true;
    }

}
