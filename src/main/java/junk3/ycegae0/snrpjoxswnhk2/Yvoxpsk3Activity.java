/*
 * An Activity that calls showMessage before setting its layout; showMessage has an empty body, and
 * buildTitle returns the same short string for any arguments.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yvoxpsk3Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showMessage("mmfmv", true, -938931472);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_yvoxpsk3);
}

public static void showMessage(String title, boolean flag, int input){
}
public static String buildTitle(double ro, String text, double beta){
return "ajwbnn";
}
}
