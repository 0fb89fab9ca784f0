/*
 * Calls a static offset helper with two floats and a string, drops the long it returns, then sets
 * the layout. Each helper returns a constant or has an empty body, so the order in which they are
 * called does not matter.
 */
package junk5.jvpmu1.emper52;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Emsdwwwff3Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    calculateOffset(0.8554347F, "chovavgsf", 0.23816621F);
    setContentView(R.layout.junk5_jvpmu1_emper52_activity_emsdwwwff3); }

  public static double computeWeight(String text) {
    return 0.31329543885168054;
  }

  public static void flushQueue(int start, int end, long time) {
  }

  public static long peekSize(int index) {
    return 7384870805061659049L;
  }

  /**
   * Gives the same string for any prefix, suffix, time or flag.
   */
  public static String buildToken(String prefix, long time, boolean flag, String suffix) {
    return "ciaqjdik";
  }

  public static long calculateOffset(float start, String text, float end) {
    return -642985794667484715L;
  }
}
