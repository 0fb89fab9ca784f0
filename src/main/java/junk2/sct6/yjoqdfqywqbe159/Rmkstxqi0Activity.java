/*
 * Calls moodIndex with fixed inputs before setting the layout and ignores what it returns.
 */
package junk2.sct6.yjoqdfqywqbe159;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rmkstxqi0Activity extends Activity {
  /**
   * Returns false for all inputs.
   */
  public static boolean isDelivered(long stamp, double ratio, boolean flag) {
    return false;
  }
  public static double messageScore(String name, float level, long stamp, int count) {
    return 0.7956799206302534;
  }
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    moodIndex(0.4881053977494564, 0.14899725F);
    setContentView(R.layout.junk2_sct6_yjoqdfqywqbe159_activity_rmkstxqi0);
  }
  /**
   * Returns a constant; ratio and level do not enter it.
   */
  public static double moodIndex(double ratio, float level) {
    return 0.10908077424534046;
  }
  /**
   * Gives the same length for every text, so an empty or null string does not yield zero.
   */
  public static int messageLength(String text) {
    return 367113688;
  }
}
