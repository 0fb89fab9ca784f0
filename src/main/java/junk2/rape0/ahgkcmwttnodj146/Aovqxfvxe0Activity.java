/*
 * Runs configureLayout with fixed arguments, then inflates the activity's layout. configureLayout
 * has an empty body, so the call changes no state, and measureWeight returns one constant whatever
 * stamp it gets.
 */
package junk2.rape0.ahgkcmwttnodj146;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aovqxfvxe0Activity extends Activity {
  public static double measureWeight(long stamp) {
    return 0.545472085313856;
  }
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    configureLayout(-427623692, -1358113858, true, -978732124);
    setContentView(R.layout.junk2_rape0_ahgkcmwttnodj146_activity_aovqxfvxe0);
  }
  public static void configureLayout(int width, int height, boolean visible, int mode) {
  }
}
