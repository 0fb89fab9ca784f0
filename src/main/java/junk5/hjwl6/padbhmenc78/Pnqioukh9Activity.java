package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pnqioukh9Activity extends Activity {
    /**
     * Neither value nor factor is read, so every call returns the same long.
     */
    public static long computeTotal(double value,float factor){return 5612387328837587446L;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long total = computeTotal(0.7523494284646726,0.9934444F);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_pnqioukh9);
    }
}
