package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uhrmq13Activity extends Activity {
    /**
     * Returns the same float for any value and flag, so the call in onCreate has no effect on the
     * screen.
     */
    public static float scaleFactor(float value,boolean flag){return 0.15286201F;}

        public static float getDelta(int first,float firstValue,int second,float secondValue){return 0.66387606F;}

        public static float getBaseline(){return 0.8869363F;}

        public static String getHeader(String name){return "yndgp";}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_uhrmq13);
        scaleFactor(0.5706704F,false);
    }
}
