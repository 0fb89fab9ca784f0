/*
 * Checks that the app's first signing certificate matches an expected MD5 fingerprint and ends the
 * app when it does not. verifySignature hashes the certificate with md5Hex, compares the result
 * and calls killApp on a mismatch. Errors during the check are printed and otherwise ignored, so
 * the app keeps running.
 */
package app.device2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

public class SignatureUtils {
    public SignatureUtils() {
    }

    public static void verifySignature(Context context, String defSign) {
        try {
            // An empty or null expected value skips the check.
            if(TextUtils.isEmpty(defSign)) {
                return;
            }

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = packageInfo.signatures;
            if (signs != null && signs.length > 0) {

                String sign = md5Hex(signs[0].toByteArray());
                // Colons are removed and case ignored, so an "AB:CD:…" style fingerprint matches
                // the lowercase hex from md5Hex.
                if (!sign.equalsIgnoreCase(defSign.replace(":",""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static String md5Hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(bytes);
            byte[] bs = digest.digest();
            byte[] digestBytes = bs;
            int length = bs.length;

            for(int i = 0; i < length; ++i) {
                byte x = digestBytes[i];
                // Masking gives 0 to 255: byte -1 becomes 255, written "ff"; 10 is "a" and gets a
                // leading zero, so the 16-byte digest yields 32 characters.
                int y = 255 & x;
                if(Integer.toHexString(y).length() == 1) {
                    sb.append("0").append(Integer.toHexString(y));
                } else {
                    sb.append(Integer.toHexString(y));
                }
            }
        } catch (Exception e) {
            // If the digest cannot be created, nothing has been appended and an empty string is
            // returned.
            e.printStackTrace();
        }

        return sb.toString();
    }

    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager)context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        Iterator<ActivityManager.AppTask> iterator = tasks.iterator();

        while(iterator.hasNext()) {
            ActivityManager.AppTask task = iterator.next();
            // Every task is removed first so the app leaves the recent tasks list, then the
            // process is killed; System.exit runs only if killProcess has not ended it.
            task.finishAndRemoveTask();
        }

        Process.killProcess(Process.myPid());
        System.exit(0);
    }
}
