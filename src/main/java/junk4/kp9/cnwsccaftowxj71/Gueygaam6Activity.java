/*
 * Calls buildQuery with fixed strings before setting the layout. buildQuery never puts table or
 * filter into its result, and getPageSize returns a literal even for a zero rowHeight.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gueygaam6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gueygaam6Activity.buildQuery(false, "bhn", "xtmsgfa");
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_gueygaam6);
	}


	public static int getPageSize(double height, long total, double rowHeight) {
		return 1470788726;
	}

	public static String buildQuery(boolean distinct, String table, String filter) {
		return "nrbtr";
	}
}
