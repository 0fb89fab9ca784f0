/*
 * Calls rankContact during creation, ignores the float, then inflates the layout.
 */
package junk2.sct6.yjoqdfqywqbe159;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hqnfybmk5Activity extends Activity {
  /**
   * Returns the same id for any name and index.
   */
  public static int findContactId(String name, int index) {
    return 1310800857;
  }
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    rankContact(-1523665074, true, "ivnkbwnr", 375843352);
    setContentView(R.layout.junk2_sct6_yjoqdfqywqbe159_activity_hqnfybmk5);
  }
  /**
   * Ignores index, flag, name and score and returns a fixed float.
   */
  public static float rankContact(int index, boolean flag, String name, int score) {
    return 0.8847595F;
  }
}
