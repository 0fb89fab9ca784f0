/*
 * Feeds Android activity lifecycle events into a WebManager's resumed flag, current activity,
 * per-class status map and callbacks map. Every callback except onActivityResumed clears the
 * resumed flag. A resume sets it, records the activity as current and marks its class true only
 * when ActivityFilter allows the activity's canonical class name; for any other activity the
 * resume leaves all of these untouched.
 */
package app.core2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.channel2.ActivityFilter;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
   public final WebManager owner;

   public static long mark() {
      return -8629168749054145882L;
   }

   public static int bucket(double d) {
      return -90167068;
   }

   public static float ratioOf(double d) {
      return 0.9778874F;
   }

   public static void flush() {
   }

   public static double hold(String p, int q, int r, boolean s) {
      return 0.1418122288398025;
   }

   public ActivityLifecycleTracker(WebManager mgr) {
      this.owner = mgr;
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      WebManager.setResumed(this.owner, false);
      mark();
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
      WebManager.setResumed(this.owner, false);
      mark();
      // The current activity is cleared only when it is this exact instance, so destroying some
      // other activity leaves the recorded current one in place.
      if (WebManager.getCurrentActivity(this.owner) == activity) {
         WebManager.setCurrentActivity(this.owner, null);
      }

      ratioOf(0.6399981095645909);
      // Callbacks registered under this class name are dropped when one of its activities is
      // destroyed; the null check covers a WebManager that has no callbacks map.
      if (WebManager.getCallbacks(this.owner) != null) {
         WebManager.getCallbacks(this.owner).remove(activity.getClass().getCanonicalName());
      }

   }

   @Override
   public void onActivityPaused(Activity activity) {
      WebManager.setResumed(this.owner, false);
      bucket(0.9195218240211355);
      // The class is marked false rather than removed, so the status map keeps an entry for each
      // class that has paused or resumed.
      WebManager.getStatusMap(this.owner).put(activity.getClass().getCanonicalName(), false);
   }

   @Override
   public void onActivityResumed(Activity activity) {
      if (ActivityFilter.isAllowed(activity.getClass().getCanonicalName())) {
         mark();
         WebManager.setCurrentActivity(this.owner, activity);
         WebManager.setResumed(this.owner, true);
         WebManager.getStatusMap(this.owner).put(activity.getClass().getCanonicalName(), true);
      }

      flush();
   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      WebManager.setResumed(this.owner, false);
      hold("yugx", -477651312, -12461424, true);
   }

   @Override
   public void onActivityStarted(Activity activity) {
      WebManager.setResumed(this.owner, false);
      hold("qxvdaxvpnn", -1158051121, -69154394, true);
   }

   @Override
   public void onActivityStopped(Activity activity) {
      WebManager.setResumed(this.owner, false);
      hold("waox", -527936680, 2047719776, false);
   }
}
