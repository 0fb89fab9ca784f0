package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gtvvqce10Activity extends Activity {
        public static boolean isLocked(){return false;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_gtvvqce10);
    }

        public static float toFloatScale(double value){return 0.13845545F;}

        public static boolean matchesKey(long id,String key){return false;}

        /**
         * Returns one fixed negative long regardless of rate, base or zone.
         */
        public static long nextTimestamp(float rate,long base,String zone){return -2686856333120114861L;}
}
