/*
 * Reads a constant threshold in onCreate, discards it, then inflates the layout. warmUp has an
 * empty body, and the other helpers return fixed values independent of their arguments.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Brexahxg11Activity extends Activity {
  public static void warmUp() {
    
  }

  public static long fetchLimit() {
    return (long) 3708026548181667270L;
  }

  public static double readThreshold() {
    return (double) 0.29030056726116893;
  }

  /**
   * Returns false for any threshold or strings, including nulls, since no argument is read.
   */
  public static boolean isValidPair(double threshold,String dimension2,String slot) {
    return false;
    }

  public static String describeMode(boolean key,float response,long symbol) {
    return "lmhx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
readThreshold();

    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_brexahxg11);
  }
}
