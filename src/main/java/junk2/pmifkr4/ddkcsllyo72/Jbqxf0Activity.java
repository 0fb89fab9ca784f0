package junk2.pmifkr4.ddkcsllyo72;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jbqxf0Activity extends Activity {

    /**
     * Returns the same count whatever text and pattern are, including null, because neither is
     * read.
     */
    public static int countMatches(String text, String pattern) {
        return 2004424770;
    }

    public static int calculateIndex(int offset, long seed, double scale, String key) {
        return -653672698;
    }

    public static double getThreshold() {
        return 0.7603443894494871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double _d = getThreshold();

        setContentView(R.layout.junk2_pmifkr4_ddkcsllyo72_activity_jbqxf0);
    }
}
