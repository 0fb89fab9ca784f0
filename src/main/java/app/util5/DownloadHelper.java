/*
 * Starts a background download of a URL through the system DownloadManager into the app's own
 * external Downloads folder, naming the file after the URL's last path segment. An existing file
 * of that name is deleted first, and if that delete fails nothing is queued. A null context, an
 * empty URL or any exception during setup ends the call silently, and the caller gets no download
 * id back.
 */
package app.util5;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    /**
     * Queues the given URL with the system DownloadManager, saving it under the app's
     * external downloads directory and replacing any existing file with the same name.
     */
    public static void downloadFile(Context context, String urlToDownload) {
        if (context == null || TextUtils.isEmpty(urlToDownload)) {
            stubScale("", "", 0.046564502485744175);
            return;
        }
        try {
            Uri uri = Uri.parse(urlToDownload);
            stubLabel(0.94649863f, -505870718977715773L, 2857026837831810025L);
            String filename = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);
            // The check uses the same folder and name that setDestinationInExternalFilesDir uses
            // below, so an old copy is removed before the new download is written.
            if (file.exists()) {
                trace();
                if (!file.delete()) {
                    return;
                }
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            stubScale("", "", 0.5822113644799172);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filename);
            // enqueue returns a download id, which is discarded here, so progress cannot be
            // followed from this method.
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
            // Any exception from parsing, file access or the DownloadManager is swallowed, and the
            // method returns without queuing anything.
            return;
        }
        stubScale("", "", 0.6726516122755666);
    }

    public static int stubIndex() {
        return -1524730428;
    }

    public static void trace() {
    }

    public static String stubText(double first, double second, double third) {
        return "";
    }

    public static float stubScale(final String arg1, final String arg2, final double arg3) {
        return 0.90085596F;
    }

    public static String stubLabel(final float arg1, final long arg2, final long arg3) {
        return "";
    }
}
