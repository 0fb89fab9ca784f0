/*
 * Lazily created singleton holding the application context and one report HandlerThread, plus
 * static helpers that fill a report map and post it. dispatch optionally adds the common fields,
 * then the version code, package and account fields, and sends the map to PayUrls.reportUrl
 * through NetworkClient with a ResponseParser. setup only makes sure the thread is running.
 */
package app.report2;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;

import app.channel2.ChannelInfoManager;
import app.channel2.PayUrls;
import app.network2.NetworkClient;
import app.util3.DeviceInfo;
import app.util3.Helpers;

/**
 * Fills report parameters and posts them to the report server; also owns the report thread.
 */
public class HandlerProvider {
    private static HandlerProvider instance;

    private final Context context;
    private HandlerThread thread;

    private HandlerProvider(Context context) {
        // Keeps the application context, so the singleton does not hold on to an activity passed
        // in.
        this.context = context.getApplicationContext();
    }

    /**
     * Synchronized so two first calls cannot create two instances; the context passed on later
     * calls is ignored.
     */
    public static synchronized HandlerProvider get(Context context) {
        if (instance == null) {
            instance = new HandlerProvider(context);
        }
        return instance;
    }

    public static void setup(Context context) {
        get(context).create();
    }

    /** A handler on the report thread, started on first use. */
    public synchronized Handler create() {
        // The thread is started once and every returned Handler shares its looper, though each
        // call builds a new Handler object.
        if (thread == null) {
            thread = new HandlerThread("vivounion_report_thread");
            thread.start();
        }
        return new Handler(thread.getLooper());
    }

    /**
     * Takes a raw HashMap, so any key and value types are accepted; the pkgName written here is
     * replaced in dispatch by its packageName argument.
     */
    public static void addBaseInfo(HashMap map, Context context) {
        String packageName = context.getPackageName();
        map.put("pkgName", packageName);
        map.put("appVersion", Helpers.getPackageVersionName(context, packageName));
        map.put("model", DeviceInfo.getDeviceModel());
        map.put("sdkVersion", "4.7.4.1");
    }

    public static void addCommonParams(HashMap map, Context context) {
        addBaseInfo(map, context);
        map.put("imei", DeviceInfo.getImei(context));
        map.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        // Milliseconds since the epoch, taken when the map is filled rather than when it is sent.
        map.put("timestamp", String.valueOf(System.currentTimeMillis()));
    }

    /**
     * Posts one report. With append the common parameters are added; accountId and token are added
     * when known.
     */
    public static void dispatch(HashMap map, Context context, int versionCode, String packageName,
                                String accountId, String token, boolean append) {
        // Without append, only the fields already in map plus the ones below are sent.
        if (append) {
            addCommonParams(map, context);
        }
        map.put("appVersionCode", String.valueOf(versionCode));
        // Overwrites any pkgName from addBaseInfo, so the argument always wins.
        map.put("pkgName", packageName);
        // A null account id or token leaves its key untouched rather than sending null; a value
        // already under that key stays.
        if (accountId != null) {
            map.put("openid", accountId);
        }
        if (token != null) {
            map.put("authtoken", token);
        }
        NetworkClient.send(PayUrls.reportUrl, map, null, new ResponseParser());
    }
}
