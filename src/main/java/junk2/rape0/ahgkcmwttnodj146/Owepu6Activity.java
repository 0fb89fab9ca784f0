/*
 * Sets the layout first and only then calls recordAttempt, so the view exists before that call;
 * recordAttempt has an empty body.
 */
package junk2.rape0.ahgkcmwttnodj146;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Owepu6Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk2_rape0_ahgkcmwttnodj146_activity_owepu6);
    recordAttempt("rsh", -2081108202, 0.4714147440717428);
  }
  /**
   * Returns false whatever strength, strict, ratio or token it is given.
   */
  public static boolean validateToken(float strength, boolean strict, double ratio, String token) {
    return false;
  }
  public static void recordAttempt(String name, int count, double ratio) {
  }
}
