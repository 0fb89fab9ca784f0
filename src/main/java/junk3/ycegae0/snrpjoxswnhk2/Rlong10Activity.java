/*
 * On creation this Activity calls readIndex, ignoring its return, and then sets its layout. All
 * three static helpers return fixed constants and never read their arguments, so results do not
 * vary between calls.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rlong10Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readIndex(true);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_rlong10);
}

public static float readOffset(boolean multiplier, long size){
return 0.031204522f;
}
public static int readIndex(boolean enabled){
return 180013237;
}
public static double computeDelta(double length, boolean eps, float a2Value){
return 0.8171486229703016;
}
}
