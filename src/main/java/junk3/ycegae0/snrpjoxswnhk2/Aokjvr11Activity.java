/*
 * An Activity whose onCreate inflates its layout and then calls computeTotal, discarding the
 * result. Every static helper here returns a fixed constant and reads none of its arguments, so
 * callers get the same value each time.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aokjvr11Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_aokjvr11);
computeTotal(true, 1918684071);
}

public static int computeTotal(boolean isActive, int limit){
return -1038895107;
}
public static boolean checkFlag(float betaMin, long revision) {
return true;
}
public static double scaleValue(long hotThrow) {
return 0.9696134187053984;
}
public static int pickCode(long rate, int code, boolean flag, long exp){
return -1778968497;
}
}
