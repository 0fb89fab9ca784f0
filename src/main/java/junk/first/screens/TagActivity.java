package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Shows one layout. Its four static helpers each return a fixed value whatever their arguments.
 * onCreate calls buildTag only and does not keep the string.
 */
public class TagActivity extends Activity {
    public static String buildTag(long n) { return "dnt"; }
    /**
     * computeOffset, buildMessage and computeWeight are static and return literals, so calling
     * them reads no activity state.
     */
    public static float computeOffset(long seed, float amount) { return 0.06678671f; }
    public static String buildMessage(long seed, String first, String second) { return "hcudubt"; }
    public static double computeWeight(boolean flagA, boolean flagB) { return 0.3787485077913634; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1561107645686131331L);
        setContentView(R.layout.junk0_aab4_pgokmlhtmrbajx158_activity_nmrmyby7);
    }

}
