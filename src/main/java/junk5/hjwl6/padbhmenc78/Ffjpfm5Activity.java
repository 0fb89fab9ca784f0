package junk5.hjwl6.padbhmenc78;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ffjpfm5Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = Ffjpfm5Activity.computeOffset(5762066,0.9135949980579712,0.033128798F,-468149005535118890L);
        setContentView(R.layout.junk5_hjwl6_padbhmenc78_activity_ffjpfm5);
    }

    /**
     * Ignores all four arguments and returns the same double, so the call in onCreate always
     * yields it.
     */
    public static double computeOffset(int base,double factor,float weight,long seed){return 0.8990261987280982;}

}
