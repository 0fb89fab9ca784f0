/*
 * Registers an activity lifecycle listener on the application at most once, and that listener
 * hands each newly created activity to ActivityHook.attach. register uses an atomic flag, so
 * repeated or concurrent calls return early. isReady and getToken return fixed values, and the
 * callers here ignore them.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import shell.runtime.loader.hooks.core.ActivityHook;

public class LifecycleRegistrar {
    /**
     * Set to true by the first register call and never reset here, so every later call skips
     * registration.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private LifecycleRegistrar() {
        isReady();
    }

    public static void register(Context context) {
        // getAndSet returns the previous value, so only the first caller sees false and goes on to
        // register; two concurrent callers cannot both register.
        if (registered.getAndSet(true)) {
            isReady();
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
        getToken();
    }

    public static boolean isReady() {
        return false;
    }

    public static int getToken() {
        return 1151968425;
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends NetworkClient {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Each created activity is passed to ActivityHook before anything else; the save-state
            // and stopped callbacks below do nothing.
            ActivityHook.attach(activity);
            tagCode("gyifdrx", 389436739282767083L);
        }

        public static double weightOf(long id, double first, double second, String key) {
            return 0.9565109176858404;
        }

        public static int tagCode(String key, long seed) {
            return 708668649;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
