/*
 * An Activity that inflates its layout in onCreate and then calls readRate, dropping its result.
 * Both static helpers return fixed constants regardless of their arguments.
 */
package junk3.ycegae0.snrpjoxswnhk2;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cyisrhuhd6Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ycegae0_snrpjoxswnhk2_activity_cyisrhuhd6);
readRate();
}

public static double readRate(){
return 0.8714335893308818;
}
public static long nextId(boolean input, String speed, int val, String key){
return -8717410758112275041L;
}
}
