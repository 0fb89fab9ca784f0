/*
 * Calls applyDelay, whose body is empty, before inflating the layout in onCreate, so creation does
 * no waiting. The two sampling helpers return constants, and resetCounter does nothing with its
 * arguments.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Icrgw17Activity extends Activity {
  public static void applyDelay(int status,boolean flag,long status2) {
    
  }

  public static void resetCounter(int counter,long utility) {
    
  }

  public static double sampleRate(long token,String hint,long counter) {
    return (double) 0.14539593027498587;
  }

  public static float sampleNoise(long token,String hint,long counter,double dimension) {
    return (float) 0.25989717082094403;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyDelay((int) 968268689,false,(long) 1514629699474322615L);

    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_icrgw17);
  }
}
