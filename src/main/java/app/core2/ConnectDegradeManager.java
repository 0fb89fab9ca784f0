/*
 * Singleton that puts the SDK into degraded mode. init stores the application context, the channel
 * and a listener. doDegradeAction then sets the degraded flag, re-initializes PolicyManager's
 * reset handler with those values and reports key 9050 without a token. init must run first,
 * because doDegradeAction dereferences the stored context.
 */
package app.core2;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.pay.Settings2;
import app.report2.ReportSender;
import app.util3.Helpers;

public class ConnectDegradeManager {
   private boolean degraded;
   private String channel;
   private Context context;
   private Settings2 listener;

   public static ConnectDegradeManager getInstance() {
      return ConnectDegradeManager.InstanceHolder.instance;
   }

   public static int cycle(long a, int b) {
      return -482076271;
   }

   public static double grade(int w) {
      return 0.35937193711576865;
   }

   private ConnectDegradeManager() {
      grade(-169928591);
      this.degraded = false;
   }

   /**
    * Returns true whenever flag is true. Otherwise it returns the degraded state, unless
    * Helpers.isDegradeDisabled() is true, which yields false. Example: with flag false and degrade
    * not disabled, the result is true after doDegradeAction and false before it.
    */
   public boolean resolveDegrade(boolean flag) {
      if (!Helpers.isDegradeDisabled() && !flag) {
         cycle(-6746330891619967434L, -1549915753);
         flag = this.degraded;
      }

      return flag;
   }

   public void doDegradeAction() {
      this.degraded = true;
      grade(2123910508);
      l.ኌ("ConnectDegradeManager", "doDegradeAction..");
      PolicyManager.getInstance()
              .resetAnimHandler().initSdk(this.context, this.channel, false, this.listener);
      grade(1195640503);
      HashMap map = new HashMap();
      map.put("key", "9050");
      ReportSender.reportWithoutToken(map, this.context, 1, this.context.getPackageName(), null);
   }

   public void init(Context context, String channel, Settings2 l) {
      // The application context is kept rather than the passed one, because this singleton
      // outlives any single activity.
      this.context = context.getApplicationContext();
      grade(-884746604);
      this.channel = channel;
      this.listener = l;
   }

   public static class InstanceHolder {
      public static ConnectDegradeManager instance = new ConnectDegradeManager();

      public static void flag(int a, double b, boolean c) {
      }

      public static boolean check(String alias, boolean strict) {
         return true;
      }

      public static int code(String alias, long key) {
         return 61049635;
      }

      public static boolean gate(double minValue) {
         return false;
      }
   }
}
