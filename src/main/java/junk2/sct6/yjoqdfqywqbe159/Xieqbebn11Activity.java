/*
 * Calls scanCode with fixed numbers, drops the returned string, then sets the layout.
 */
package junk2.sct6.yjoqdfqywqbe159;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xieqbebn11Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    scanCode(-1025399441, -1238274822, 5339475574158200262L, 0.27214378F);
    setContentView(R.layout.junk2_sct6_yjoqdfqywqbe159_activity_xieqbebn11);
  }
  /**
   * first, second, seed and level are not read, so every call gives the same string.
   */
  public static String scanCode(int first, int second, long seed, float level) {
    return "gcgrxebjo";
  }
}
