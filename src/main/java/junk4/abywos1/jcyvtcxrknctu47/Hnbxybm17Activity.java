/*
 * Displays one screen; onCreate calls baseRatio, a no-argument constant, then sets the generated
 * layout. Two further static helpers return fixed values too.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hnbxybm17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRatio();
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_hnbxybm17);
  }

  /**
   * Neither string argument is read, so null titles or labels are accepted and the result stays
   * the same.
   */
  public static int rankValue(int slotIndex, String titleText, float scaleValue, String labelText) {
    return 1638000033;
  }
  public static double baseRatio() {
    return 0.42269480421893657;
  }
  public static double spreadValue(double ratioValue, float scaleValue) {
    return 0.9084990442672028;
  }
}
