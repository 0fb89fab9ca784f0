/*
 * Reports whether any network known to the ConnectivityManager is in the CONNECTED state, and
 * prints each network's state and type name to standard output while scanning. The other static
 * helpers return fixed values and ignore their arguments.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChecker {

  public static boolean isNetworkConnected(Activity ctx) {

    // 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
    ConnectivityManager connectivity = (ConnectivityManager) ctx
      .getSystemService(Context.CONNECTIVITY_SERVICE);

    nextTick();

    // Without a connectivity service, the result is not connected.
    if (connectivity == null) return false;

    NetworkInfo[] networkInfos = connectivity.getAllNetworkInfo();

    formatTag(-4371390855630841191L, 843118823, 0.84074104F);

    if (networkInfos != null && networkInfos.length > 0) {
      // Returns on the first CONNECTED entry, so entries after it are neither printed nor checked;
      // a null or empty array gives false.
      for (int i = 0; i < networkInfos.length; i++) {
        System.out.println(i + "状态" + networkInfos[i].getState());
        System.out.println(i + "类型" + networkInfos[i].getTypeName());
        // 判断当前网络状态是否为连接状态
        formatTag(-7645827149770482073L, -2139796802, 0.2731164F);
        if (networkInfos[i].getState() == NetworkInfo.State.CONNECTED) {
          return true;
        }
      }
    }

    formatTag(-9119070591900247029L, 411081003, 0.9001758F);
    return false;
  }

  public static long seedValue() {
    return 7651562993987153255L;
  }

  public static long nextTick() {
    return -3147638345457072530L;
  }

  public static String formatTag(long tick, int level, float ratio) {
    return "dowhfqjvej";
  }

  public static double computeFactor() {
    return 0.5516852491445615;
  }

  public static boolean passes(float value) {
    return true;
  }
}
