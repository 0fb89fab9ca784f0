/*
 * File provider that, when Android creates it, hands the Application context to the ServiceManager
 * singleton. It then defers to FileProvider for its normal setup; the static helpers ignore their
 * arguments.
 */
package app.content.file.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.sdk.ServiceManager;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        computeScale(-1083349707);
        // getContext is set once the system calls onCreate, so this reaches the Application before
        // other code needs ServiceManager's reference.
        ServiceManager.getInstance().setApplication((Application) getContext().getApplicationContext());

        // FileProvider's own onCreate result is returned unchanged.
        return super.onCreate();
    }

    public static void recordMetric(int count, float ratio, float offset, boolean enabled) {}

    public static boolean isEnabled() { return true; }

    public static String getSource() { return ""; }

    public static float computeScale(int level) { return 0.013389707F; }
}
