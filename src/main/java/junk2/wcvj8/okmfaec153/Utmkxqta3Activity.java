/*
 * Activity that calls defaultName before setting its layout and ignores the returned string;
 * isMatch answers true for any input.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Utmkxqta3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_utmkxqta3);
    }

    /**
     * sliceCount is never compared with volume; the result is the same on every call.
     */
    public static boolean isMatch(float sliceCount, int volume) {
        return true;
    }

    public static String defaultName() {
        String stageLabel = "qreq";
        return stageLabel;
    }

}
