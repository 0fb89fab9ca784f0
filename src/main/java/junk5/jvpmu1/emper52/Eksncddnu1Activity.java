/*
 * onCreate runs a static validation with fixed values, throws away its boolean and then sets the
 * layout. No helper here reads its parameters or shares state with another.
 */
package junk5.jvpmu1.emper52;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eksncddnu1Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    validateInput(-4204903727981036349L, 0.17131143885025235, 581082490, -344204749445170540L);
    setContentView(R.layout.junk5_jvpmu1_emper52_activity_eksncddnu1); }

  public static void applyScale(double scale, int width, int height) {
  }

  public static boolean isEnabled(boolean flag, float ratio, long time) {
    return true;
  }

  public static void clearState() {
  }

  public static long measureDelay(float ratio, long time, boolean flag) {
    return 7793197278287298762L;
  }

  /**
   * Returns false for every combination of arguments, so the discarded result in onCreate has no
   * effect.
   */
  public static boolean validateInput(long first, double value, int count, long second) {
    return false;
  }
}
