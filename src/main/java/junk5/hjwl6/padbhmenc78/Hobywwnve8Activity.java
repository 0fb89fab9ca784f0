package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hobywwnve8Activity extends Activity {
        /**
         * Reports false for any text, so even a null or empty string is not treated as blank.
         */
        public static boolean isBlank(String text){return false;}

    public static long computeSeed(float ratio,long base,String tag,boolean flag){return 6531044482561020601L;}

    public static float scaleValue(long id,double first,double second,float factor){return 0.7627746F;}

        public static void logEvent(String name,String detail,float value,boolean flag){}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = computeSeed(0.24683082F,6577991870285981991L,"oaypjf",true);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_hobywwnve8);
    }
}
