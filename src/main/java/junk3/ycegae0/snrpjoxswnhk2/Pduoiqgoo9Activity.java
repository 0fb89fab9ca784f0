/*
 * An Activity that inflates its layout and then calls isValid, discarding the result. isValid
 * returns true for any string, null included, and any long; pickTag returns a constant, while
 * stopAll and playSound do nothing.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pduoiqgoo9Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_pduoiqgoo9);
isValid("xtr", -5189558069442413245L);
}

public static void stopAll(){
}
public static void playSound(String name, boolean delta, boolean select){
}
public static boolean isValid(String threshold, long top){
return true;
}
public static long pickTag(int signal, float scale, String text, long factor){
return 6662009152849110623L;
}
}
