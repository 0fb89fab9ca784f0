/*
 * Shows one screen from its layout resource after calling getSpacing, which returns a fixed float
 * and touches no state. drawAxis has an empty body, so it draws nothing. The min and max getters
 * return constants of different types, a double and a long, for any input.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sotsmwqnj10Activity extends Activity
{
    @Override public void onCreate(Bundle motoring){
        super.onCreate(motoring);
getSpacing(0.97655076f, 0.8529810271548459);
        setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_sotsmwqnj10);
    }

    public static double getMinValue(long marsh, int fencing, long knowledgable)
    {
        return 0.5029608927943592;
    }

    public static long getMaxValue(String spaceship, long berry)
    {
        return -1308400680094055151L;
    }

    public static float getSpacing(float midterms, double ankles)
    {
        return 0.8774736f;
    }

    public static void drawAxis(float shirking, float palms, boolean bulged)
    {
        return;
    }
}
