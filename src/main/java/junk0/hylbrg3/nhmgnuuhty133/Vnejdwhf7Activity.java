/*
 * Inflates its layout first, then calls lookupIndex and discards the result, so the view exists
 * before the helper runs. All four helpers return fixed values, and both int results are negative
 * for every input.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vnejdwhf7Activity extends Activity {
  public static String tagPrefix() {
    return "ptmayare";
  }

  public static int lookupIndex(long message,String dimension) {
    return (int) -694618446;
    }

  public static float scaleFactor(double reference,int message,int utility,boolean key) {
    return (float) 0.15265840291976929;
  }

  public static int countRetries(float dimension,double reference,int segment,int token) {
    return (int) -1995619494;
    }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_vnejdwhf7);
    lookupIndex((long) -3487663025590607433L,"wudiqp");
  }
}
