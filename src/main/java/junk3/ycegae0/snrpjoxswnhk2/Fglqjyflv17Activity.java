/*
 * An Activity that inflates its layout, then calls adjustGain, which returns the same float for
 * any wind and flag values.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fglqjyflv17Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_fglqjyflv17);
adjustGain(0.34959614f, false);
}

public static float adjustGain(float wind, boolean variableB){
return 0.42510605f;
}
}
