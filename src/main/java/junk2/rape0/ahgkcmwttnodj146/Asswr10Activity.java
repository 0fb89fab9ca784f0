/*
 * Calls matchCredentials with two fixed strings, ignores the result, then sets the layout.
 */
package junk2.rape0.ahgkcmwttnodj146;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Asswr10Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    matchCredentials("lbuxrerjjc", "uqcvmvfh");
    setContentView(R.layout.junk2_rape0_ahgkcmwttnodj146_activity_asswr10);
  }
  /**
   * Gives false for any pair, null included, because neither argument is read.
   */
  public static boolean matchCredentials(String user, String password) {
    return false;
  }
}
