/*
 * Displays one screen; onCreate calls resetState, whose body is empty so no state changes, then
 * sets the generated layout.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pkoxp16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState(0.19168174F, 0.6118637089117529, 0.037831366F);
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_pkoxp16);
  }

  public static void resetState(float thresholdValue, double lagValue, float limitValue) {
  }
  /**
   * Ignores its stamp, slot and scale arguments and returns a constant float.
   */
  public static float shareValue(long stampValue, int slotIndex, float scaleValue) {
    return 0.7132025F;
  }
}
