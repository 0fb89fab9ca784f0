/*
 * Singleton lifecycle listener. Once scheduleGuide registers it, it waits for the first activity
 * resume, then scans the app's external Downloads folder for an APK whose package is not installed
 * and opens the first one found with ChannelUtil.openMediaFile. The guided flag makes this happen
 * at most once per process, whether or not an APK is found.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;

import app.util5.ChannelUtil;

/**
 * 安装引导：广告配置到达后，下次回到前台时，若有已下载但未安装的广告应用，打开其安装界面（每次启动一次）。
 */
public class InstallGuide implements Application.ActivityLifecycleCallbacks {

    private static final InstallGuide INSTANCE = new InstallGuide();

    private Application application;
    private boolean guided;

    public static InstallGuide getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Application app) {
        // Only the first non-null Application is kept and registered; later calls do nothing, so
        // the callbacks are never registered twice.
        if (app == null || application != null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    /** 下载目录里第一个未安装的安装包，没有则为 null */
    File findPendingApk() {
        // getExternalFilesDir can return null when external storage is unavailable, and listFiles
        // can return null on an I/O error; both cases return null.
        File dir = application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File[] files = dir != null ? dir.listFiles() : null;
        if (files == null) {
            return null;
        }
        for (File file : files) {
            // Files that do not parse as packages give a null PackageInfo and are skipped. The
            // scan follows listFiles order, which is unspecified.
            PackageInfo info = ChannelUtil.getArchivePackageInfo(application, file.getAbsolutePath());
            if (info != null && !ChannelUtil.isPackageInstalled(application, info.packageName)) {
                return file;
            }
        }
        return null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (guided) {
            return;
        }
        // Set before the scan, so an empty or failed scan is not repeated on later resumes.
        guided = true;
        File apk = findPendingApk();
        if (apk != null) {
            ChannelUtil.openMediaFile(application, apk.getAbsolutePath(), null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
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
