/*
 * On creation the activity calls a static helper, drops the long it returns, then sets its layout.
 */
package junk5.jvpmu1.emper52;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cxspvlc4Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    computeSeed(-243780933);
    setContentView(R.layout.junk5_jvpmu1_emper52_activity_cxspvlc4); }

  /**
   * Ignores x and returns one fixed long on every call.
   */
  public static long computeSeed(int x) {
    return -8810284903269584607L;
  }
}
