/*
 * An Activity that calls clearBuffer with a fixed long before inflating its layout. clearBuffer
 * and resetState have empty bodies, and getFactor returns one constant double for any input.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Koxqpbo16Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearBuffer(3416786144428852495L);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_koxqpbo16);
}
public static double getFactor(int vf, long coefficient){
return 0.36097320231793695;
}
public static void clearBuffer(long distance){
}
public static void resetState(double vMax, int axis, double energy){
}
}
