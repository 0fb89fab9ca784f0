/*
 * Calls checkRange before setting the layout and ignores its answer.
 */
package junk2.rape0.ahgkcmwttnodj146;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tgjxiler12Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    checkRange(0.8713817385298434, "dyi", 0.23537381354010833, 0.6105323961963407);
    setContentView(R.layout.junk2_rape0_ahgkcmwttnodj146_activity_tgjxiler12);
  }
  /**
   * Returns true without comparing value to min and max: with value 0.87 and max 0.61 from
   * onCreate, it still answers true.
   */
  public static boolean checkRange(double value, String label, double min, double max) {
    return true;
  }
}
