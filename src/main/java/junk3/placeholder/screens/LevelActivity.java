package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(-289121488, 0.06809211F, "nikvpgd");
		setContentView(R.layout.junk3_na0_rsqbltts152_activity_mgbkcu4);
	}
	public static double sampleLevel(long seed,String name) {
		return 0.6464539847489198 ;
	}
	/**
	 * Index, ratio and name are all ignored; the negative index from onCreate is not range-checked
	 * and still yields the constant.
	 */
	public static float pickLevel(int index,float ratio,String name) {
		return 0.8950668f ;
	}
	/**
	 * Empty body; releasing a slot changes nothing.
	 */
	public static void releaseSlot(int slot) {
	}
	public static String getGreeting() {
		return "bakns" ;
	}
	/**
	 * Returns false for every value, ratio and limit, even when value lies between zero and limit.
	 */
	public static boolean isInRange(long value,double ratio,int limit) {
		return false ;
	}
}
