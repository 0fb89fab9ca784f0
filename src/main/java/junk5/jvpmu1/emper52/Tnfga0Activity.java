/*
 * onCreate only sets the layout. The static helpers beside it are not called from here, and each
 * returns a fixed string or does nothing.
 */
package junk5.jvpmu1.emper52;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tnfga0Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    setContentView(R.layout.junk5_jvpmu1_emper52_activity_tnfga0); }

  public static String buildMessage(long time, float ratio, int start, int end) {
    return "oosfab";
  }

  public static void logEvent(boolean flag, long time, String tag, String message) {
  }

  public static String formatTitle(double value, float ratio, int index) {
    return "ldup";
  }
}
