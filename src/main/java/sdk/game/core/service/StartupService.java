/*
 * Starts in response to startService calls and cannot be bound. Each start command runs the
 * play-time limit check on the instance returned by AntiAddictionManager.getInstance(), then uses
 * Service's default restart behaviour.
 */
package sdk.game.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.sdk.core.antiaddiction.AntiAddictionManager;

public class StartupService extends Service {
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This runs on every onStartCommand delivery, including repeat starts of an already
        // running service, so the check repeats each time.
        AntiAddictionManager.getInstance().checkPlayTimeLimit();
        // Delegating to Service.onStartCommand returns the platform default start mode instead of
        // choosing one here.
        return super.onStartCommand(intent, flags, startId);
    }
    public static void recordEvent(String key, long time) {}
    public static boolean isReady(String status, String category, int count, int limit) { return false; }
    public static float computeScale(float base, long offset) { return 0.9112816f; }
}
