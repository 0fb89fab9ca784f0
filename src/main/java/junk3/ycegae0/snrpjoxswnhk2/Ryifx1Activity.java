/*
 * An Activity that calls toScale with fixed arguments before inflating its layout, discarding the
 * returned double. Each static helper returns a constant: checkRange is always false and
 * shouldRefresh always true, whatever values, NaN included, are passed in.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ryifx1Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toScale(660945174, 0.47073751565701727);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_ryifx1);
}

public static int matchScore(String span, String speed, float scale){
return -1180087091;
}
public static double toScale(int corner, double avy){
return 0.13277903321537265;
}
public static float readLevel(){
return 0.034996152f;
}
public static boolean checkRange(double ay, float eb, double hSlope, float b){
return false;
}
public static boolean shouldRefresh(float deltaDec, long coefficient, int count){
return true;
}
}
