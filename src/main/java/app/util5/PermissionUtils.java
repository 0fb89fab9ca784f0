/*
 * Reports whether one fixed permission is granted to the given context. Its two check methods are
 * identical, and isDisabled always returns false.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.codec.StringDecoder;

public class PermissionUtils {

    public  static boolean isDisabled() {
        return false;
    }


    /**
     * True only when the result is PERMISSION_GRANTED.
     */
    public static boolean isGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionGrantedCompat(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

}
