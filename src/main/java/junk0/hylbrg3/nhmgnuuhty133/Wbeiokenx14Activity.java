/*
 * Calls ratioFor with literal arguments before inflating its layout and drops the float it
 * returns. Each of the five helpers ignores its parameters and returns one constant.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wbeiokenx14Activity extends Activity {
  /**
   * The same negative code comes back for every string, including null or empty, since the
   * argument is never read.
   */
  public static int parseCode(String dimension) {
    return (int) -1573283454;
    }

  public static float ratioFor(int reference,boolean response) {
    return (float) 0.2473103404045105;
  }

  public static double blendScore(float tolerance,double threshold,double reference) {
    return (double) 0.6858462719846203;
  }

  public static int pickIndex(boolean flag,int response) {
    return (int) -1425699266;
    }

  public static float scoreText(boolean response,String symbol) {
    return 0.2806328F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ratioFor((int) -1862279358,false);

    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_wbeiokenx14);
  }
}
