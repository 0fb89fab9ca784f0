/*
 * Activity that calls convertRate on creation and drops the float it yields before setting its
 * layout; convertRate and buildCaption each return a fixed literal whatever their arguments.
 */
package junk8.kqnbti2.vhshigokqfygg41;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wcphohgo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.7624373024364955);
        setContentView(R.layout.junk8_kqnbti2_vhshigokqfygg41_activity_wcphohgo4);
    }
    public static float convertRate(double volume) {
        return 0.8407117f;
    }
    public static String buildCaption(float buffer, float length) {
        return "oeavowskpg";
    }
}
