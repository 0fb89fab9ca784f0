/*
 * Inflates a fixed layout on creation, then calls estimateLoad with literal arguments and drops
 * its value. Every static helper here either ignores its inputs and returns a constant or does
 * nothing.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aohmrwov3Activity extends Activity {
  public static void reset() {
    
  }

  public static double estimateLoad(String dimension, boolean flag,float dimension2) {
    return (double) 0.26267553353913475;
  }

  public static float measureOffset(float dimension) {
    return (float) 0.33921164174925414;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_aohmrwov3);

    estimateLoad("jycujhhu",false,(float) 0.5766933574827821);
  }
}
