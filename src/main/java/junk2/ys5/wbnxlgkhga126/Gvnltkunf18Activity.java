/*
 * Sets the layout first, then calls readElapsed and ignores the long. The other four helpers take
 * progress-style arguments but read none of them; each returns a literal or, for updateProgress,
 * does nothing.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gvnltkunf18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_gvnltkunf18);
		
		{ readElapsed(0.12951124F); }
		
	}

	
	public static  int countSteps(double task, float level, double speed){ return 1027926326; }

	public static  long readElapsed(float badge){ return -352556831690272575L; }

	public static  String describeStep(long timeLeft, float expected, int grace){ return "cgvpak"; }

	/**
	 * Returns false every time, even when timeLeft is zero or negative, so a loop that waits on
	 * this method would not end on its own.
	 */
	public static  boolean isComplete(double elapsed, boolean warmup, boolean adVisible, double timeLeft){ return false; }

	/**
	 * Empty body; the progress value is not stored or shown.
	 */
	public static  void updateProgress(double progress, int activeClients, double timeLeft, long total){ }

	
}
