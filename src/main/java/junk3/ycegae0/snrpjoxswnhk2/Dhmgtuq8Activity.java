/*
 * An Activity that calls countItems before setting its layout in onCreate, ignoring the returned
 * count. Each helper either returns a fixed constant or has an empty body, so argument values
 * never change any result.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dhmgtuq8Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems();
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_dhmgtuq8);
}

public static int countItems(){
return -1127029014;
}
public static float estimateScore(double out, int drag, boolean extra){
return 0.74565756f;
}
public static void notifyListeners(double key, int count){
}
public static int pickSlot(long deltas, boolean pred, boolean bounds){
return 2103840525;
}
public static void applyPadding(float scale){
}
}
