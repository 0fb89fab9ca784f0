/*
 * Shows a single screen whose onCreate calls postNotice before setting its layout. postNotice and
 * clearBuffer have empty bodies, and formatStatus and blendWeights return fixed values, so no
 * argument, a null subject included, changes behaviour or raises an exception.
 */
package junk7.sl9.edrulymudtp29;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xryjvpqbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.sl9.edrulymudtp29.Xryjvpqbj0Activity.postNotice("phectcp", 0.4520188024620291);
        setContentView(R.layout.junk7_sl9_edrulymudtp29_activity_xryjvpqbj0);
    }

    public static String formatStatus(int label, boolean factor, float mode, double start) {
        return "jngpmt";
    }

    public static void postNotice(String subject, double scale) {
    }

    public static double blendWeights(boolean text, boolean category) {
        return 0.9779973402364788;
    }

    public static void clearBuffer(long text) {
    }

}
