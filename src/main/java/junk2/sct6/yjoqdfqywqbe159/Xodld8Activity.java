/*
 * Calls completionRatio with fixed arguments before inflating the layout and ignores the float.
 * Each static method ignores its parameters and returns a constant, so no progress value changes
 * between calls.
 */
package junk2.sct6.yjoqdfqywqbe159;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xodld8Activity extends Activity {
  public static long batchId(float level, long stamp, boolean flag, float offset) {
    return -5193058486141622105L;
  }
  public static float completionRatio(long stamp, float level, double ratio, boolean flag) {
    return 0.63188237F;
  }
  public static String statusText(boolean flag, boolean enabled) {
    return "qcnl";
  }
  /**
   * Returns the same double for any name, null included.
   */
  public static double percentDone(String name) {
    return 0.8214404351023453;
  }
  /**
   * Returns one string whatever index, flag and count are.
   */
  public static String progressLabel(int index, boolean flag, int count) {
    return "aicy";

  }
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    completionRatio(-8920275553855255210L, 0.589245F, 0.8529773035101655, true);
    setContentView(R.layout.junk2_sct6_yjoqdfqywqbe159_activity_xodld8);
  }
}
