/*
 * An Activity that calls buildKey with fixed arguments before inflating its layout. buildKey
 * returns one constant long for every input, and saveState has an empty body.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gqthajye7Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey(0.2310157364121187, 0.4745018466424564, 1178393345);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_gqthajye7);
}

public static long buildKey(double size, double alpha, int factor){
return 7914562648208544753L;
}
public static void saveState(double x2, boolean pMin, String weights){
}
}
