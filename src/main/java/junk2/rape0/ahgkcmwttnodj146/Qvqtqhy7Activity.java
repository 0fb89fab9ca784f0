/*
 * Passes a fixed key to normalizeKey before inflating the layout; the returned string is dropped.
 */
package junk2.rape0.ahgkcmwttnodj146;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qvqtqhy7Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    normalizeKey("kch");
    setContentView(R.layout.junk2_rape0_ahgkcmwttnodj146_activity_qvqtqhy7);
  }
  /**
   * Returns one constant string; key is never read, so a null key is accepted.
   */
  public static String normalizeKey(String key) {
    return "gla";
  }
  public static long pickOffset(boolean flag, int index, long seed, String label) {
    return -4890418834409247396L;
  }
}
