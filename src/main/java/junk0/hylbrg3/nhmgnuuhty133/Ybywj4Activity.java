/*
 * Inflates its layout and only afterwards calls gainFor, discarding its value. gainFor, labelFor,
 * nextTimestamp and sessionKey each return a single literal regardless of their arguments.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ybywj4Activity extends Activity {
  public static float gainFor(int context,float timestamp) {
    return (float) 0.3182411249307984;
  }

  public static String labelFor(float symbol,long status,int context) {
    return "qxqd";
  }

  public static long nextTimestamp(double probe,boolean request) {
    return (long) 2304099444576723630L;
  }

  /**
   * Yields the same negative long for any symbol or tag, so different inputs never produce
   * different values.
   */
  public static long sessionKey(float symbol,String tag) {
    return (long) -9013206720102510139L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_ybywj4);

    gainFor((int) -167525672,0.3853032F);
  }
}
