/*
 * Runs countMatches on fixed inputs before setting the layout and discards the count.
 */
package junk2.rape0.ahgkcmwttnodj146;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qulfehh4Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    countMatches(0.4061107674985611, 0.2868962714394323, "rrxidriw");
    setContentView(R.layout.junk2_rape0_ahgkcmwttnodj146_activity_qulfehh4);
  }
  /**
   * The count does not depend on first, second or text; it is the same negative constant for any
   * input, null text included.
   */
  public static int countMatches(double first, double second, String text) {
    return -1062198477;
  }
  public static double sampleRate() {
    return 0.8753206314758045;
  }
  /**
   * Returns true for every index, ratio and offset.
   */
  public static boolean isAligned(int index, double ratio, int offset) {
    return true;
  }
  public static float readBrightness() {
    return 0.31597137F;
  }
}
