/*
 * Calls deriveToken before setting its layout and discards its result; the token, note, hint and
 * badge helpers each return a constant and never read their parameters, so the same output comes
 * back for any id, index or score.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rrjlaywh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrjlaywh0Activity.deriveToken(0.26613647583891076, "wqojonws", 0.46269202F, -1162100574);
        setContentView(R.layout.junk3_ea2_qwefy12_activity_rrjlaywh0);
    }
    public static long deriveToken(double balance, String note, float score, int index) { return 2096847952470082464L; }
    public static String mergeNotes(long id, double level, float score, float bonus) {
        return "ypq";
    }
    public static long tokenSeed(int index) { return 2953344641162994789L; }
    public static String selectHint(String note, long id, int index) { return "tbkjcye"; }
    /**
     * needsReview and attempts have no effect on the badge text.
     */
    public static String renderBadge(float level, boolean needsReview, int attempts) {
        return "echsppm";
    }
}
