/*
 * Shows one fixed layout when the activity starts, and onCreate first calls scaleFromTokens and
 * keeps the result in a local. Every static helper returns a literal without reading its
 * arguments, so they share no state and may be called in any order.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Anqlgccgu11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double themeRatio = scaleFromTokens(2544728169402126581L, 0.5386323779380796, false, -1349362605);
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_anqlgccgu11);
    }

    /**
     * None of the four arguments is read, so even a negative itemSpacingDp or a false flag gives
     * the same result.
     */
    public static double scaleFromTokens(long roundCount, double minScale, boolean animateTransitions, int itemSpacingDp) {
        return 0.5842839305585055;
    }

    public static int codeFromLabels(float minScale, String scaleStrategy, float initialMaxScale, double alpha) {
        return -1364744752;
    }

    public static float weightFromFlag(boolean haloOverlay) {
        return 0.29403257f;
    }

    public static String labelFromFlag(boolean maskThumbnail) {
        return "aur";
    }

    public static boolean checkMetrics(int itemWidthDp, double viewWidthToleranceFactor, float fullWidthThumbRatio, double centeredThumbRatio) {
        return false;
    }
}
