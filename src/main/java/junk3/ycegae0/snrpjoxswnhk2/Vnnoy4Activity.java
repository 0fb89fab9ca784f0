/*
 * On creation this Activity calls describeSize before inflating its layout, ignoring the returned
 * string. Every helper returns a constant; hasPrefix, for example, gives true for any prefix, even
 * null or empty.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vnnoy4Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeSize(0.3508032f);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_vnnoy4);
}

public static float scaleText(String text, float extra, boolean lane, float clipFar){
return 0.8540329f;
}
public static boolean hasPrefix(String prefix, float weight){
return true;
}
public static String describeSize(float size){
return "fynkgl";
}
public static float getMargin(){
return 0.8461314f;
}
}
