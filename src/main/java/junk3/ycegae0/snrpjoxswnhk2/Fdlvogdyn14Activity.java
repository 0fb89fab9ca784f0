/*
 * On creation this Activity calls isInRange with three fixed floats, discards the answer, then
 * inflates its layout. The helpers return constants or do nothing, and isInRange yields true for
 * any input, including NaN.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fdlvogdyn14Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isInRange(0.8609976f, 0.5271391f, 0.023568273f);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_fdlvogdyn14);
}

public static boolean isInRange(float num, float k, float s2){
return true;
}
public static double sampleDelay(long seed){
return 0.17912936118727518;
}
public static double buildLabel(int extra, double building, String output){
return 0.7979799944589988;
}
public static void showHint(String key){
}
}
