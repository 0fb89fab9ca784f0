package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Roniutxnk14Activity extends Activity {
    /**
     * The fallback argument is not read; every key yields the same float.
     */
    public static float readScale(String key,float fallback){return 0.38004088F;}

        public static double interpolateValue(double start,double end,String mode){return 0.8730393201741841;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = readScale("afganjlpkk",0.53408027F);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_roniutxnk14);
    }
}
