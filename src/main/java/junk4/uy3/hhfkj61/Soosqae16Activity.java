package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Soosqae16Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		getAlpha(false, false);
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_soosqae16);
	}

	public static float getAlpha(boolean flag, boolean other) {
		
		return 0.3953613F;
	}

	/**
	 * id and flag do not affect the result.
	 */
	public static int getLimit(long id, boolean flag) {
		
		return 1833652814;
	}

}
