/*
 * Calls countSteps on creation and then sets its layout. Both helpers return a fixed number
 * whatever label, stamp or level is passed in.
 */
package junk4.yw3.esssimaoydbh11;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rckmascqw5Activity extends Activity {
  public static long baseOffset() {
    return -7625054534405635118L;
  }

  public static int countSteps(String label, long stamp, float level) {
    return -720238467;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps("usy", -3894151175434688437L, 0.6365812F);
    setContentView(R.layout.junk4_yw3_esssimaoydbh11_activity_rckmascqw5);
  }
}
