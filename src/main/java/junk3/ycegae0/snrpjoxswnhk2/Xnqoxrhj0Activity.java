/*
 * An Activity that calls checkEntry with fixed arguments, discards the result, then inflates its
 * layout. checkEntry always returns true, readStamp and computeRate return constants, and
 * updateCache has an empty body, so no call here keeps state.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xnqoxrhj0Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkEntry(-3800391285273396723L, "fnf", "ldal", 0.36922657f);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_xnqoxrhj0);
}

public static void updateCache(float mass, long prod){
}
public static long readStamp(){
return -579025543627956534L;
}
public static boolean checkEntry(long p, String first, String second, float slope){
return true;
}
public static double computeRate(float mapSize, double value, long levels, long extra){
return 0.5538176611487394;
}
}
