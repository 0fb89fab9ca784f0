/*
 * Displays one screen; onCreate calls tailStamp, which returns a constant long without reading its
 * arguments, then sets the generated layout. Its other helpers likewise return literals.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ykhntb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tailStamp(-618058790, -6671323459944702998L, true, 0.31851086424288855);
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_ykhntb9);
  }

  /**
   * Always returns true, since no condition is evaluated.
   */
  public static boolean isEnabled() {
    return true;
  }
  public static String suffixLabel(boolean enabledValue) {
    return "vfveh";
  }
  public static long tailStamp(int slotIndex, long anchorStamp, boolean enabledValue, double defaultRatio) {
    return 8713157376135995542L;
  }
  public static double dampRatio(double defaultRatio) {
    return 0.0824561303681357;
  }
  /**
   * titleText is not read, so a null title yields the same ratio.
   */
  public static double lookupRatio(String titleText) {
    return 0.5208331934167597;
  }
}
