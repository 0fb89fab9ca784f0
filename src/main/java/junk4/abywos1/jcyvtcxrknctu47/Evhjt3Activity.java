package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Displays one screen; onCreate calls gainValue, which ignores its arguments and returns a
 * constant float, then sets the generated layout.
 */
public class Evhjt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainValue(0.25611684664267764, false);
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_evhjt3);
  }

  /**
   * Takes no input and returns a fixed float.
   */
  public static float offsetValue() {
    return 0.53480184F;
  }
  public static float gainValue(double ratioValue, boolean flagValue) {
    return 0.7340403F;
  }
}
