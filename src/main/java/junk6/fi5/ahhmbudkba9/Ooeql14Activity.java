package junk6.fi5.ahhmbudkba9;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ooeql14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk6_fi5_ahhmbudkba9_activity_ooeql14);
    }

    /**
     * Empty body, so calling it before setContentView changes no state.
     */
    public static void resetState() {}

}
