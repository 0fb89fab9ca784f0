/*
 * Displays one screen from a generated layout resource; onCreate first calls a static helper that
 * returns a fixed string, then inflates the layout.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bgiqrqnas13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText(1252678739, 1310166107, 0.21533152287935586);
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_bgiqrqnas13);
  }

  public static String labelText(int slotIndex, int countValue, double ratioValue) {
    return "junlj";
  }
  /**
   * Ignores both parameters and returns one constant int.
   */
  public static int codeValue(double ratioValue, float scaleValue) {
    return -1270402219;
  }
}
