/*
 * Creates its view after passing two fixed numbers to a static setter whose body is empty. The
 * other helpers return constants.
 */
package junk5.jvpmu1.emper52;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hsreex2Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    setThreshold(-1747096741, -3469962493400507163L);
    setContentView(R.layout.junk5_jvpmu1_emper52_activity_hsreex2); }

  /**
   * Ignores all three arguments and returns the same negative int.
   */
  public static int scoreValue(int first, double weight, int second) {
    return -704628637;
  }

  public static String describeState() {
    return "mkwnukynf";
  }

  public static void setThreshold(int level, long time) {
  }

  public static double estimateRate(float ratio) {
    return 0.41000911301190146;
  }

  public static int currentLevel() {
    return 1619292002;
  }
}
