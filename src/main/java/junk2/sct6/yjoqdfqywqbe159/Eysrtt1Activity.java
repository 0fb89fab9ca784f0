/*
 * Calls messageCount with a fixed ratio and label, drops the count and then sets the layout; no
 * other method is called here.
 */
package junk2.sct6.yjoqdfqywqbe159;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eysrtt1Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    messageCount(0.16341021466980776, "ohcjryc");
    setContentView(R.layout.junk2_sct6_yjoqdfqywqbe159_activity_eysrtt1);
  }
  public static float delayFactor(long delay) {
    return 0.17877209F;
  }
  /**
   * Returns one positive constant; ratio and label are not read.
   */
  public static int messageCount(double ratio, String label) {
    return 347431044;
  }
  public static boolean isReady() {
    return true;
  }
  /**
   * Works the same way: stamp and label do not affect the count.
   */
  public static int unreadCount(long stamp, String label) {
    return 228613659;
  }
  public static float typingLevel(boolean flag, float level) {
    return 0.062815666F;
  }
}
