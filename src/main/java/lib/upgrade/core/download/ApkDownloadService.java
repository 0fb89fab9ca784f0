/*
 * A started Service. onStartCommand works out where the APK will land, in the app's external
 * Downloads directory under the last path segment of the URL, and asks DownloadHelper to start the
 * download. A receiver registered in onCreate waits for the download manager's completion
 * broadcast; it opens the file through ChannelUtil.openMediaFile if the file exists, then stops
 * the service. onDestroy unregisters the receiver.
 */
package lib.upgrade.core.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;

import app.util5.ChannelUtil;
import app.util5.DownloadHelper;

/**
 * Downloads the APK named by the extra "appurl" with the system download manager and opens the
 * installer when the download completes.
 */
public class ApkDownloadService extends Service {
    private String apkPath;

    private final BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The existence check means nothing opens when no file is at apkPath; the service
            // stops in either case.
            if (apkPath != null && new File(apkPath).exists()) {
                ChannelUtil.openMediaFile(context, apkPath, null);
            }
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // From API 33 (TIRAMISU) the export flag can be passed. The completion broadcast comes
        // from the system download manager, which is outside this app, so the receiver is
        // exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(completeReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(completeReceiver, filter);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        // A null intent or a missing or empty extra ends this start request at once, without
        // touching apkPath.
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // For example, a URL whose path ends in /dl/game.apk gives a path ending in
        // Download/game.apk. Each start overwrites apkPath, so only the latest request's file is
        // checked on completion.
        apkPath = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                Uri.parse(url).getLastPathSegment()).getPath();
        DownloadHelper.downloadFile(this, url);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(completeReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
