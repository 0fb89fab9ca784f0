/*
 * Calls isElapsed with fixed arguments, ignores the answer, then sets the layout.
 */
package junk2.sct6.yjoqdfqywqbe159;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sfessi4Activity extends Activity {
  /**
   * Returns true for any ratio, stamp and count, including zero or negative ones.
   */
  public static boolean isElapsed(double ratio, long stamp, int count) {
    return true;
  }
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    isElapsed(0.8804579956676294, 80545604365568810L, 2032386837);
    setContentView(R.layout.junk2_sct6_yjoqdfqywqbe159_activity_sfessi4);
  }
}
