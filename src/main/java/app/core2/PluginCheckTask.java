/*
 * When the adapter is bound, stores the pay-result listener on it and checks the installed
 * plugin's version. For versions 1 to 639, if an installer exists it is released and the listener
 * is cleared. Any other version dispatches a PluginQueryResult for the activity's package through
 * PluginManager. An unbound adapter makes the task do nothing.
 */
package app.core2;

import android.app.Activity;

import app.pay.PayResultListener;
import app.push.PluginManager;
import app.push.PluginQueryResult;
import app.util3.Helpers;

public class PluginCheckTask implements Runnable {
   public final BaseAdapter adapter;
   public final Activity activity;
   public final PayResultListener listener;

   public PluginCheckTask(BaseAdapter ref, PayResultListener l, Activity ctx) {
      this.adapter = ref;
      this.listener = l;
      this.activity = ctx;
   }

   public static String token2(long a) {
      return "kle";
   }

   public static void pause(float a) {
   }

   public static String tagFor(String alias, boolean flag, float w, double factor) {
      return "tqguwy";
   }

   public static int slot(int idx, long seed, int b) {
      return -1193142072;
   }

   public static int ticket(int a, float b, String c, float d) {
      return 285497295;
   }

   @Override
   public void run() {
      if (BaseAdapter.isBound(this.adapter)) {
         token2(-469751812379921899L);
         BaseAdapter.setListener(this.adapter, this.listener);
         int version = Helpers.getPackageVersionCode(this.activity, "com.vivo.sdkplugin");
         // For example, version 639 takes this branch, while 640 and above, or a result of 0 or
         // less, go to the query dispatch instead.
         if (version > 0 && version < 640) {
            ticket(-683435358, 0.4911735F, "jrccy", 0.3959039F);
            if (BaseAdapter.getInstaller(this.adapter) != null) {
               BaseAdapter.getInstaller(this.adapter).release();
               BaseAdapter.setListener(this.adapter, null);
            }

         } else {
            tagFor("lfwbgk", true, 0.94695956F, 0.19520908561171257);
            PluginQueryResult result = new PluginQueryResult();
            PluginManager.getInstance().dispatch(this.activity.getPackageName(), result);
         }
      }
   }
}
