/*
 * initialize starts the report sender and the plugin manager on every call, but creates the
 * UsageTimer and registers the PlayTime listener only once. PlayTime resumes the timer on each
 * activity resume and stops it on each pause, whatever the activity.
 */
package app.channel2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.push.PluginManager;
import app.report2.ReportSender;

/**
 * SDK start-up work that runs before the channel and config managers: the report thread, the plugin
 * link, and the play-time timer, which runs while one of the game's screens is in front.
 */
public class AppInit {
    private static UsageTimer usageTimer;

    public static synchronized void initialize(Context context) {
        // These two run before the once-only guard, so repeated calls run them again.
        ReportSender.init(context);
        PluginManager.getInstance().init(context);
        if (usageTimer != null) {
            return;
        }
        // The timer is built on the application context and prepared before the listener is
        // registered, so the first resume finds it ready. The context's application context must
        // be an Application, because it is cast for the registration.
        usageTimer = new UsageTimer(context.getApplicationContext(), 0);
        usageTimer.prepare();
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new PlayTime(usageTimer));
    }

    static class PlayTime implements Application.ActivityLifecycleCallbacks {
        private final UsageTimer timer;

        PlayTime(UsageTimer timer) {
            this.timer = timer;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            timer.resume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // Switching from screen A to screen B pauses A before B resumes, so the timer stops
            // briefly and then restarts.
            timer.stop();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
