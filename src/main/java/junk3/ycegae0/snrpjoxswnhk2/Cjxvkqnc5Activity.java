/*
 * An Activity whose onCreate calls isEnabled before inflating its layout, ignoring the returned
 * value. The static helpers return fixed constants or, for logMessage, do nothing, so none of them
 * depends on its inputs or keeps state between calls.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cjxvkqnc5Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_cjxvkqnc5);
}

public static boolean isEnabled(){
return true;
}
public static void logMessage(int data, String flags, boolean phase){
}
public static long getTimestamp(double level){
long result = 8479569752000298974L;
return result;
}
public static float measureWeight(boolean build, boolean order, boolean tag, double output){
float result = 0.9165298f;
return result;
}
public static int computeCode(int pair, boolean price){
return 1361471740;
}
}
