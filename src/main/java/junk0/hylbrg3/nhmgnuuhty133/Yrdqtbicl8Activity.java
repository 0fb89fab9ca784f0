/*
 * Calls buildCaption with literal arguments before inflating the layout and drops the caption. The
 * four helpers read none of their parameters, so each returns the same constant on every call.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yrdqtbicl8Activity extends Activity {
  public static long countdownTicks(boolean flag,boolean request) {
    return (long) 3549156179283519214L;
  }

  public static float scaleRatio(boolean request,int utility,long probe) {
    return (float) 0.12353217663804762;
  }

  /**
   * Returns one weight whether flag is true or false.
   */
  public static float toggleWeight(boolean flag) {
    return (float) 0.5030070524228962;
  }

  public static String buildCaption(boolean utility,double reference,String dimension2,String key) {
    return "kqequrl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildCaption(false,0.26291853415095523,"vynvqoladc","lpefmkta");

    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_yrdqtbicl8);
  }
}
