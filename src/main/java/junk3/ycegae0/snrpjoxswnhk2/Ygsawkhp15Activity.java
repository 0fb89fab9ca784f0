/*
 * An Activity that inflates its layout and then calls getWeight, discarding its result. The three
 * static helpers each return a fixed constant and do not read their parameters.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ygsawkhp15Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_ygsawkhp15);
getWeight(false);
}

public static String readLabel(){
return "ymoggfw";
}
public static double getWeight(boolean base){
return 0.2533060639789425;
}
public static boolean isAllowed(float slot, boolean startX){
return true;
}
}
