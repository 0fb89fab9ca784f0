/*
 * Only inflates its layout when created. The two static helpers are not called here; they return a
 * fixed boolean and a fixed string.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hhwrpkrts13Activity extends Activity {
  public static boolean isReady(int segment,long offset) {
    return true;
  }

  public static String buildTag() {
    return "fgbb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_hhwrpkrts13);
  }
}
