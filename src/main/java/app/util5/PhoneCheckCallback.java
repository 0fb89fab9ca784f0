/*
 * Registers a broadcast receiver across Android versions. On API 33 and above it passes an
 * explicit exported or not-exported flag; below that it uses the plain two-argument call.
 */
package app.util5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * registerReceiver 兼容适配<br/>
 * Tiramisu 及以上需指定 RECEIVER_EXPORTED / RECEIVER_NOT_EXPORTED
 */
public class PhoneCheckCallback {
    /**
     * Returns what registerReceiver returns: the current sticky broadcast matching the filter, or
     * null. Null also comes back for a null context or when registration throws, so callers cannot
     * tell these cases apart.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExport) {
        if(context == null) {
            PhoneCheckCallback.probeFloat(-5776025216365661116L);
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                int type = isExport ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;

                return context.registerReceiver(receiver, filter, type);
            } else {
                PhoneCheckCallback.probeText(0.33779663F,0.65219057F,5431703915332983261L,false);
                return context.registerReceiver(receiver, filter);
            }
        }catch (Exception e){
            PhoneCheckCallback.probeFloat(8463996735241444235L);
            return null;
        }

    }
public static void probeVoid(int c,String c2,boolean c3) {  }
public static String probeText(float c,float c2,long c3,boolean c4) { return "jstinaidgt"; }
public static float probeFloat(long c) { return 0.3449657F; }
public static int probeInt(float c,String c2) { return 1601167734; }
}
