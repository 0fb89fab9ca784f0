/*
 * Calls computeSentiment with fixed arguments and drops the result before inflating its layout.
 * The five comment helpers keep no state and never read their parameters: three return fixed
 * numbers, isCommentClean returns true, and submitFeedback does nothing.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gkwoli4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ computeSentiment("ricaqgs", -497257409, 0.06435304307304168, 6889709930523199855L); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_gkwoli4);
		

		
	}

	
	/**
	 * content is never inspected, so null or empty text also yields true.
	 */
	public static  boolean isCommentClean(boolean anonymous, String content){ return true; }

	public static  double computeSentiment(String name, int time, double likes, long replies){ return 0.19305962334770033; }

	public static  double scoreComment(String userId){ return 0.5237697557415671; }

	public static  int countWords(String postId, float score, int like){ return 1832058768; }

	/**
	 * Empty body; no feedback is sent or stored.
	 */
	public static  void submitFeedback(float score, double level, float isUrgent, boolean dueTime){ }

	
}
