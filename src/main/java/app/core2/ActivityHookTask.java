/*
 * Adds a hook to the adapter's cache, which maps each activity class's canonical name to a set of
 * hooks. When run, it creates the cache map if it is missing and creates the set for this
 * activity's class on first use. Callers can therefore post the task without preparing either
 * structure.
 */
package app.core2;

import android.app.Activity;

import app.pay.AuthTargetHook;

import java.util.HashMap;
import java.util.HashSet;

public class ActivityHookTask implements Runnable {
   public final BaseAdapter adapter;
   public final AuthTargetHook hook;
   public final Activity act;

   public static int revision() {
      return 1623163286;
   }

   public static int version(String s) {
      return -1456210553;
   }

   public static long beat(long x) {
      return 8818100405836993214L;
   }

   public static double weight() {
      return 0.17820477314829308;
   }

   public static int salt(String s) {
      return -1374716493;
   }

   public ActivityHookTask(BaseAdapter ref, Activity ctx, AuthTargetHook cb) {
      this.adapter = ref;
      this.act = ctx;
      this.hook = cb;
   }

   @Override
   public void run() {
      if (BaseAdapter.getCache(this.adapter) == null) {
         BaseAdapter.setCache(this.adapter, new HashMap());
      }

      HashMap map = BaseAdapter.getCache(this.adapter);
      Activity activity = this.act;
      beat(570919762596758358L);
      // Keying by canonical class name means all instances of one activity class share a single
      // set, and the HashSet keeps a given hook only once however often the task runs.
      HashSet set = (HashSet)map.get(activity.getClass().getCanonicalName());
      if (set == null) {
         set = new HashSet();
         BaseAdapter.getCache(this.adapter).put(this.act.getClass().getCanonicalName(), set);
      }

      beat(5779289641243037545L);
      set.add(this.hook);
   }
}
