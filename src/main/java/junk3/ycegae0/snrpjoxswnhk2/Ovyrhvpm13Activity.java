/*
 * An Activity that calls buildTag before setting its layout; buildTag returns the same short
 * string whatever flag it receives.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ovyrhvpm13Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTag(true);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_ovyrhvpm13);
}

public static String buildTag(boolean level){
return "gkt";
}
}
