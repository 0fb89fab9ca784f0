/*
 * Calls scoreLesson with fixed arguments, ignores the float, and then shows the layout;
 * isLessonOpen and readLessonId likewise return literals.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kthtbx14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ scoreLesson(-2017717806, -8924024415470496072L, -67680488); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_kthtbx14);
		

		
	}

	
	/**
	 * Returns true for every remaining value, including zero and negative values.
	 */
	public static  boolean isLessonOpen(double remaining){ return true; }

	public static  long readLessonId(){ return 5478090036394922317L; }

	/**
	 * Returns 0.72565657 whether correct is positive, zero or negative like the -67680488 passed
	 * from onCreate.
	 */
	public static  float scoreLesson(int questionId, long badge, int correct){ return 0.72565657F; }

	
}
