package junk2.pmifkr4.ddkcsllyo72;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Webbbf6Activity extends Activity {

    /**
     * Returns a fixed double whatever value is passed, negative longs included.
     */
    public static double scaleValue(long value) {
        return 0.8390219797114029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmifkr4_ddkcsllyo72_activity_webbbf6);

        double _d = scaleValue(-6259482914429213746L);
    }
}
