package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SuffixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(0.14124268F, false, 0.623613F, "mhqs");
		setContentView(R.layout.junk3_na0_rsqbltts152_activity_snekd1);
	}
	/**
	 * Returns the same double for any flag, seed or count, zero included.
	 */
	public static double scaleFactor(boolean flag,long seed,int count) {
		return 0.830724492406484 ;
	}
	/**
	 * Returns "sbm" whatever suffix is given, so the "mhqs" from onCreate does not appear in the
	 * result.
	 */
	public static String buildSuffix(float first,boolean flag,float second,String suffix) {
		return "sbm" ;
	}
	/**
	 * All three flags and the rate are ignored.
	 */
	public static double toggleRate(boolean first,boolean second,double rate,boolean third) {
		return 0.6928374198586148 ;
	}
}
