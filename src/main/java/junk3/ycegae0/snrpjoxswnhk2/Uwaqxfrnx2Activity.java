/*
 * An Activity that sets its layout and then calls buildCode, dropping the returned string.
 * buildCode, getWidth, buildName and countMatches each return a fixed constant, so null strings or
 * extreme numbers passed to them change nothing.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uwaqxfrnx2Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_uwaqxfrnx2);
buildCode(0.9287081615832145);
}

public static String buildCode(double picks){
return "nvpxifwpl";
}
public static float getWidth(long value){
return 0.104513645f;
}
public static String buildName(float texture, long p, String text){
return "gyrb";
}
public static int countMatches(String key, int index, double step, int maxP){
return 529748124;
}
}
