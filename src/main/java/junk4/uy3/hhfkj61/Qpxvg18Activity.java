package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qpxvg18Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		tagFor(0.6618195F, "nllhu", 0.30430245F);
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_qpxvg18);
	}

	public static void pulse(double amount) {
		
	}

	/**
	 * Returns the same tag for any weight, label or other value, including a null label.
	 */
	public static String tagFor(float weight, String label, float other) {
		
		return "mdv";
	}

	public static boolean isActive() {
		
		return false;
	}

}
