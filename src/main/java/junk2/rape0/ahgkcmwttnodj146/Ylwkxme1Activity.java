/*
 * Calls helpTopic with a fixed topic, ignores the result, then sets the layout.
 */
package junk2.rape0.ahgkcmwttnodj146;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ylwkxme1Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    helpTopic("asaybahun");
    setContentView(R.layout.junk2_rape0_ahgkcmwttnodj146_activity_ylwkxme1);
  }
  /**
   * Returns the same string for any topic, null included.
   */
  public static String helpTopic(String topic) {
    return "vdgsnqae";
  }
}
