/*
 * Calls computeChecksum with literal arguments before inflating the layout and drops the result.
 * None of the static helpers reads its parameters, so each yields one constant for every input.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cxymo2Activity extends Activity {
  public static boolean hasMatch(String title,float symbol) {
    return false;
  }

  public static long pickOffset(int dimension,int utility) {
    return (long) -8803845598955427502L;
    }

  public static boolean isEnabled(double threshold,float symbol,double reference,int utility) {
    return true;
  }

  /**
   * The result does not depend on cursor, probe or the strings, so null strings are accepted
   * without error.
   */
  public static int computeChecksum(long cursor,float probe,String target,String tag) {
    return (int) 2047406379;
    }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeChecksum((long) -8510892193086759614L,(float) 0.001345634527581742,"wwxgjohbf","nchonr");

    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_cxymo2);
  }
}
