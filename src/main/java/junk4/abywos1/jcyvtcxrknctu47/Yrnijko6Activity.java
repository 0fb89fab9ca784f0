/*
 * Displays one screen; onCreate calls offsetIndex, a no-argument constant, then sets the generated
 * layout.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yrnijko6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetIndex();
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_yrnijko6);
  }

  /**
   * Returns one fixed double for any size, stamp, flag and base.
   */
  public static double skewRatio(int sizeValue, long stampValue, boolean enabledValue, double baseValue) {
    return 0.4944091475778989;
  }
  public static int offsetIndex() {
    return -1736229201;
  }
}
