/*
 * Displays one screen; onCreate calls a no-argument helper returning a constant double, then sets
 * the generated layout as its content view.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Clalmj18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor();
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_clalmj18);
  }

  public static double scaleFactor() {
    return 0.7643274091449451;
  }
}
