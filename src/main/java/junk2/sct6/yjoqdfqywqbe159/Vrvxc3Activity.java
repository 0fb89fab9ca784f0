/*
 * Calls isViewable with a fixed index before setting the layout and ignores the answer.
 */
package junk2.sct6.yjoqdfqywqbe159;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vrvxc3Activity extends Activity {
  /**
   * Returns false for every index.
   */
  public static boolean isViewable(int index) {
    return false;
  }
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    isViewable(2041129947);
    setContentView(R.layout.junk2_sct6_yjoqdfqywqbe159_activity_vrvxc3);
  }
}
