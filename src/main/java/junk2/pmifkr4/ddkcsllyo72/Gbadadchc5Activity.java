package junk2.pmifkr4.ddkcsllyo72;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gbadadchc5Activity extends Activity {

    /**
     * Yields the same double for any inputs, since none of the four parameters is read.
     */
    public static double calculateRate(float rate, String name, double base, boolean rounded) {
        return 0.4971086867545328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double _d = calculateRate(0.49718636F, "ambbao", 0.3585267783850572, true);

        setContentView(R.layout.junk2_pmifkr4_ddkcsllyo72_activity_gbadadchc5);
    }
}
