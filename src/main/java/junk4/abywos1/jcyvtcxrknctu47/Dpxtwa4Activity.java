/*
 * Displays one screen from a generated layout; onCreate calls slotIndex before setting content.
 * The class also exposes static helpers, each returning a fixed value or, for noteLabel, doing
 * nothing.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dpxtwa4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    slotIndex(0.47131555306163475, -835449827155131795L, 0.47841263F);
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_dpxtwa4);
  }

  /**
   * Returns one constant int whatever the ratio, stamp or scale passed in.
   */
  public static int slotIndex(double ratioValue, long stampValue, float scaleValue) {
    return 1519662641;
  }
  public static float weightValue(double ratioValue, float scaleValue, double extraValue) {
    return 0.77188444F;
  }
  public static void noteLabel(String nameValue, float scaleValue) {
  }
  public static String keyLabel(float scaleValue, boolean flagValue, long stampValue) {
    return "rmrje";
  }
}
