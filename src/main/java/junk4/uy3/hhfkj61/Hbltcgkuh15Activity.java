package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hbltcgkuh15Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		getHint();
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_hbltcgkuh15);
	}

	public static String getHint() {
		
		return "xviq";
	}

	public static float weigh(int count, boolean flag) {
		
		return 0.61807376F;
	}

	/**
	 * Does not parse text, so null or empty input still returns the same long; index is not read.
	 */
	public static long parseStamp(String text, int index) {
		
		return 5468752601158682448L;
	}

}
