/*
 * Displays one screen by setting its generated layout; onCreate calls no other method. The four
 * static helpers have no side effects; pushFrame is empty and the rest return constants.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tvewl14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_tvewl14);
  }

  public static void pushFrame(double thresholdValue, int countValue) {
  }
  public static long elapsedTicks(double thresholdValue, float scaleValue) {
    return -2825824323000030367L;
  }
  public static int lagIndex(long stampValue, double thresholdValue) {
    return 1377690023;
  }
  /**
   * Returns a fixed negative int whatever the stamp, flag or limit.
   */
  public static int queueDepth(long stampValue, boolean enabledValue, float limitValue) {
    return -1456338557;
  }
}
