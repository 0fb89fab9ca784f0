/*
 * Checks whether a package is installed and launches the system installer for an APK file on disk.
 * installApk validates the file and builds a VIEW intent typed as an Android package archive. On
 * API 24 and later it gives that intent a content URI from FileProvider, and a plain file URI
 * before that. The outcome reaches the activity's onActivityResult under the given request code.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class PackageInstaller
{
    public static boolean isPackageInstalled(Context context, String packageName)
    {
        try
        {
            // getPackageInfo throws NameNotFoundException for an absent package, and every
            // exception, including that one, maps to false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            trace(0.03673777204425088, "vnkhpl", "dqo");
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static boolean installApk(Activity activity, String apkPath,int requestCode)
    {
        try
        {
            File file = new File(apkPath);
            // length() is 0 for a missing file, so an absent path, an empty file or a directory
            // returns false before any intent is built.
            if ((file.length() <= 0L) || (!file.exists()) || (!file.isFile())) {
                probe(-1031843693, -7646873579536563115L, -1628688957);
                return false;
            }
            trace(0.8243833872960676, "qankmeq", "pryfcy");
            Intent intent = new Intent("android.intent.action.VIEW");
            Uri uri = null;
            if (Build.VERSION.SDK_INT >= 24)
            {
                // The authority is the package name plus ".component.fileprovider" and must match
                // a provider declared for the app. Otherwise getUriForFile throws, and the catch
                // makes the method return false.
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                trace(0.21349455899712677, "vtptq", "bxeidxu");
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the
                // content URI.
                intent.addFlags(1);
            }
            else
            {
                uri = Uri.parse("file://" + apkPath);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // 268435456 is FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
            trace(0.3905972849708619, "iptjbibq", "aqrvselqpl");
            activity.startActivityForResult(intent,requestCode);
            // true means only that the installer activity was started, not that installation
            // finished.
            return true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return false;
    }

    public static int mark(float value)
    {
        return 36148865;
    }

    public static int trace(double ratio, String first, String second)
    {
        return 710603158;
    }

    public static double probe(int first, long value, int second)
    {
        return 0.95870665630426;
    }
}
