package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Poxrmfpvb13Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		// No effect, because the weight and label are dropped.
		setName(0.8608025F, "igkfm");
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_poxrmfpvb13);
	}

	public static void setSpeed(int count, float weight) {
		
	}

	/**
	 * x, y and z are ignored, and no geometry is kept.
	 */
	public static void updateGeometry(long id, double x, float y, double z) {
		
	}

	public static String describe(long id) {
		
		return "lutu";
	}

	public static String getStatus() {
		
		return "yjjtix";
	}

	public static void setName(float weight, String label) {
		
	}

}
