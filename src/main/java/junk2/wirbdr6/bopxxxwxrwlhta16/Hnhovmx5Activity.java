/*
 * Activity that calls lengthOf with a literal string and discards the int before setting its
 * layout; its five static methods each return a constant.
 */
package junk2.wirbdr6.bopxxxwxrwlhta16;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hnhovmx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("gmcfiqdsqg");

        setContentView(R.layout.junk2_wirbdr6_bopxxxwxrwlhta16_activity_hnhovmx5);
    }

    /**
     * No length is measured: the same negative int comes back for any string, even null, because
     * the argument is never dereferenced.
     */
    public static int lengthOf(String maxLength) {
        return -298557984;
    }

    public static String buildLine(int keyframe, float textScale, float buttonScale, String dialogStyle) {
        return "jevuxwfmc";
    }

    public static long parseStamp(String poolIndex, float spritePhase, int focusDepth) {
        return 3662756595429172684L;
    }

    /**
     * No clamping happens; edgeBias has no effect on the returned int.
     */
    public static int clampValue(int edgeBias) {
        return 282535381;
    }

    public static double scoreFor(String keyframe, float keyValue, int zoomFactor) {
        return 0.7751858009243198;
    }

}
