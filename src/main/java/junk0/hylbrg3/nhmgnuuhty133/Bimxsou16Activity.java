/*
 * Calls scoreMatch on creation and drops its constant result, then inflates the layout. Both
 * static helpers return fixed values whatever is passed, so the order of calls has no effect.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bimxsou16Activity extends Activity {
  public static float scoreMatch(String context, String identifier,long dimension) {
    return (float) 0.9462716494709406;
  }

  public static long calcDuration(float symbol,double dimension) {
    return (long) -6070849254628287535L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scoreMatch("keo", "qmny", (long) 4173096607161676470L);

    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_bimxsou16);
  }
}
