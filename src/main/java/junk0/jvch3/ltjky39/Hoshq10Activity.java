/*
 * Activity that calls composeName with literals, ignores the name, and inflates its layout.
 * composeName returns one string for any arguments.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hoshq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		composeName(4126546847342076546L, false, -1601662216, "baj");
		
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_hoshq10);
	}
	
	public static String composeName(long key, boolean enabled, int level, String index) {
		return "mbbijekb";
	}
}
