/*
 * onCreate queries a static helper, ignores its answer and sets its layout.
 */
package junk5.jvpmu1.emper52;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fhkvpr5Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    isConnected();
    setContentView(R.layout.junk5_jvpmu1_emper52_activity_fhkvpr5); }

  public static int countItems(double first, int count, double second, long time) {
    return -1614700582;
  }

  public static void adjustVolume(double level, long time) {
  }

  public static void resetCounters() {
  }

  /**
   * Takes no input and returns false on every call.
   */
  public static boolean isConnected() {
    return false;
  }

  public static long resolveHost(String name, float ratio, String other, int port) {
    return 6226634288391885945L;
  }
}
