/*
 * Inflates the layout, then calls readTemperature and discards its int. All five weather helpers
 * return fixed literals and read none of their arguments, so popularity, queryId and the other
 * inputs have no effect on any result.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oubwhdle15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_oubwhdle15);
		
		{ readTemperature(-2393572668885427168L); }
		
	}

	
	public static  int readTemperature(long popularity){ return 17532743; }

	public static  long readForecastTime(int queryId){ return -3179055016013221295L; }

	public static  float readHumidity(long popularity){ return 0.47117478F; }

	/**
	 * result may be null without error because it is never dereferenced; the count is always
	 * 1747023728.
	 */
	public static  int countForecastDays(int cacheHits, long popularity, String result, int key){ return 1747023728; }

	/**
	 * Returns 0.60163915 for any width.
	 */
	public static  float scaleWind(float width){ return 0.60163915F; }

	
}
