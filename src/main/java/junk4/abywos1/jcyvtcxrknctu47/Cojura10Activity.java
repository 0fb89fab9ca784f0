/*
 * Displays one screen; here onCreate sets the generated layout first and only afterwards calls a
 * helper that returns a fixed string.
 */
package junk4.abywos1.jcyvtcxrknctu47;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cojura10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_abywos1_jcyvtcxrknctu47_activity_cojura10);
    titleText();
  }

  public static String titleText() {
    return "mdjlalyk";
  }
}
