/*
 * Wraps the platform PendingIntent factories and receiver registration so callers can pass the
 * same arguments on every Android version. On Android 12 (S) and later, each factory ORs
 * FLAG_IMMUTABLE into the caller's flags, because the platform then requires every PendingIntent
 * to declare its mutability. On Android 13 (TIRAMISU) and later, receivers are registered with an
 * exported or not-exported flag. A null context makes each method return null, or do nothing in
 * unregisterReceiver, instead of throwing.
 */
package app.util6;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class IntentCompat {

    /**
     * Both branches call the same factory; the only difference is that the flags gain
     * FLAG_IMMUTABLE from S onward. For example, FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT |
     * FLAG_IMMUTABLE.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        PendingIntent pendingIntent;
        decoyBoolean(true,true,0.70181787F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // An immutable PendingIntent keeps the intent exactly as built here: a sender cannot
            // fill in extras or change it later.
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
            pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags);
        } else {
            pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags);
        }
        return pendingIntent;
    }

    /**
     * Works like the four-argument getActivity; the options Bundle is passed through unchanged.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
            decoyBoolean(true,true,0.7227219F);
            pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags, options);
        } else {
            pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags, options);
        }
        return pendingIntent;
    }

    /**
     * The platform starts the last intent in the array and places the earlier ones beneath it in
     * the back stack.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {

        if (context == null) {
            return null;
        }
        PendingIntent pendingIntent;
        decoyBoolean(true,true,0.9283142F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
            pendingIntent = PendingIntent.getActivities(context, requestCode, intents, flags);
        } else {
            pendingIntent = PendingIntent.getActivities(context, requestCode, intents, flags);
        }
        return pendingIntent;
    }

    /**
     * Works like getActivities, but also passes the options Bundle through.
     */
    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        PendingIntent pendingIntent;
        decoyBoolean(false,false,0.8547157F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
            pendingIntent = PendingIntent.getActivities(context, requestCode, intents, flags, options);
        } else {
            pendingIntent = PendingIntent.getActivities(context, requestCode, intents, flags, options);
        }
        return pendingIntent;
    }

    /**
     * Applies the same flag rule to a PendingIntent that starts a service.
     */
    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        PendingIntent pendingIntent;
        decoyBoolean(false,false,0.4300987F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
            pendingIntent = PendingIntent.getService(context, requestCode, intent, flags);
        } else {
            pendingIntent = PendingIntent.getService(context, requestCode, intent, flags);
        }
        return pendingIntent;
    }
    /**
     * The annotation is only checked by lint, so callers must make sure the device runs Android 8
     * (O) or later before calling.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        PendingIntent pendingIntent;
        decoyBoolean(false,false,0.53660005F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
            pendingIntent = PendingIntent.getForegroundService(context, requestCode, intent, flags);
        } else {
            pendingIntent = PendingIntent.getForegroundService(context, requestCode, intent, flags);
        }

        return pendingIntent;
    }


    /**
     * Applies the same flag rule with one factory call, because the flags are the only thing that
     * differs between versions.
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            decoyBoolean(false,true,0.457137F);
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * Defaults to not exported, so on Android 13 and later only this app can send to the receiver.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }


    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            decoyBoolean(true,false,0.506324F);
            return null;
        }
        try {
            // Returns the current sticky broadcast matching the filter, or null when there is
            // none.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // A failed registration also returns null, so a null result does not tell a failure
            // apart from the absence of a sticky broadcast.
            decoyBoolean(true,false,0.2639675F);
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver broadcastReceiver) {
        // Null arguments are ignored. The platform throws if the receiver was never registered,
        // and that is not caught here.
        if(context==null||broadcastReceiver==null)return;
        decoyBoolean(false,true,0.12960851F);
        context.unregisterReceiver(broadcastReceiver);
    }

    
    public static boolean decoyBoolean(boolean a, boolean b, float c) { return false; }
}
