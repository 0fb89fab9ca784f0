package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCode(-729863274, "dbbu", -1193218388, 0.54615855F);
		setContentView(R.layout.junk3_kk1_xdexdqaduckkew77_activity_vweqviskp8);
	}
	public static float getRatio() {
		return 0.20967454f ;
	}
	public static boolean isPositive(double value) {
		return true ;
	}
	public static long getStamp() {
		return -5784104119272305980L ;
	}
	/**
	 * Reads none of its arguments, so the "dbbu" string and mask passed from onCreate give false,
	 * as would null or any other input.
	 */
	public static boolean checkCode(int code,String text,int mask,float ratio) {
		return false ;
	}
	/**
	 * A null key is accepted, and the same int comes back for every seed, flag and factor.
	 */
	public static int hashKey(String key,long seed,boolean flag,double factor) {
		return 995541149 ;
	}
}
