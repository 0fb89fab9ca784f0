/*
 * Displays one screen; onCreate calls a no-argument helper returning a constant float before
 * setting the generated layout as content.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bxgstqmp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioValue();
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_bxgstqmp5);
  }

  public static float ratioValue() {
    return 0.044725478F;
  }
}
