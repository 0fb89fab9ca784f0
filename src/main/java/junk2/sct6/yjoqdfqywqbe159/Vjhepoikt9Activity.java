/*
 * Calls readingProgress with fixed arguments, ignores its float, then inflates the layout.
 */
package junk2.sct6.yjoqdfqywqbe159;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vjhepoikt9Activity extends Activity {
  /**
   * Returns a fixed negative int on every call.
   */
  public static int pageCount() {
    return -600136738;
  }
  /**
   * Reads none of its four parameters, so the result is constant.
   */
  public static float readingProgress(double ratio, long stamp, boolean flag, int count) {
    return 0.7146625F;
  }
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    readingProgress(0.10362931387431684, -6734511292131672374L, false, -1089073317);
    setContentView(R.layout.junk2_sct6_yjoqdfqywqbe159_activity_vjhepoikt9);
  }
}
