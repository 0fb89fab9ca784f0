/*
 * Inflates a fixed layout and then calls keyValue. Each of the five static helpers returns a
 * hard-coded long, double or int and keeps no state between calls.
 */
package junk1.dg4.prysw129;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qshkekmh11Activity extends Activity {


    public static long spanValue(int levelUnitEditorPerspective, int divFoldClusterHeat) {

        return





                -3653609015138961486L;

    }

    public static long bitValue(boolean unitEditorPerspectiveAnchorHue, float latchGlowOverlayArc) {

        return





                -4504245418213677958L;

    }

    public static double gainLevel(long unitEditorPerspectiveAnchorHue, double latchGlowOverlayArc, double spanPromoBrandEchoBlend) {

        return





                0.052651368803117604;

    }

    /**
     * Neither argument is read, so a null string or a NaN double still yields the same negative
     * constant.
     */
    public static long keyValue(String trailRenderSurfaceNovaMix, double spanPromoBrandEchoBlend) {

        return





                -4228725670447324648L;

    }

    /**
     * Gives back a negative int whatever long is passed, including 0.
     */
    public static int codeValue(long microDockReferenceRadio) {

        return





                -184643971;

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_dg4_prysw129_activity_qshkekmh11);
        Qshkekmh11Activity.keyValue("kvaeew", 0.13049607136937813);
    }
}
