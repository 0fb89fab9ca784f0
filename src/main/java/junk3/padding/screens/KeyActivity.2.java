package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kk1_xdexdqaduckkew77_activity_hlavas3);
	}
	/**
	 * Returns false for any pair of longs and any key, strict or not, including a null key.
	 */
	public static boolean matchesKey(long first,long second,String key,boolean strict) {
		return false ;
	}
}
