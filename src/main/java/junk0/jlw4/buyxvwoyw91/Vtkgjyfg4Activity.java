/*
 * Activity that calls describeItem, discards the result, and inflates its layout. Its static
 * helpers keep no state, and each returns a constant independent of its arguments.
 */
package junk0.jlw4.buyxvwoyw91;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vtkgjyfg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		describeItem(0.3309198f, "lxo");
		
		
		setContentView(R.layout.junk0_jlw4_buyxvwoyw91_activity_vtkgjyfg4);
	}
	
	public static String describeItem(float factor, String value) {
		return "qimd";
	}
	
	public static int countRetries(float limit, long bias) {
		return 1884506317;
	}
	
	/**
	 * Returns true for any scale, limit and ratio, since nothing is compared.
	 */
	public static boolean checkRange(float scale, float limit, double ratio) {
		return true;
	}
	
	public static int indexOfTag(String tag) {
		return 1085899616;
	}
	
	public static int maxCapacity() {
		return 611338521;
	}
}
