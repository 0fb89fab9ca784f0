/*
 * Gathers four environment signals into a DeviceRiskInfo, serializes it with JsonUtil and copies
 * every top-level field into params, replacing keys of the same name. A null context or params
 * does nothing. A serialization failure is swallowed, leaving whatever was copied before it.
 */
package app.util5;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

import java.io.File;
import java.util.Iterator;

import sdk.ads.core.net.bean.DeviceRiskInfo;

/**
 * 运行环境信息（系统版本、USB 调试、模拟器、root），按 DeviceRiskInfo 的字段写入上报参数。
 */
public class EnvironmentDetector {

    public static void putEnvironmentInfo(Context context, JSONObject params) {
        if (context == null || params == null) {
            return;
        }
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setOsVersion(Build.VERSION.SDK_INT);
        // ADB_ENABLED reads 1 while USB debugging is on. The default 0 covers an unset value.
        info.setUsbDebug(Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        // && binds tighter than ||, so this reads: a fingerprint starting with "generic", or
        // hardware "goldfish", or hardware "ranchu".
        info.setSimulator(Build.FINGERPRINT != null && Build.FINGERPRINT.startsWith("generic")
                || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE));
        info.setRoot(new File("/system/bin/su").exists() || new File("/system/xbin/su").exists());
        try {
            JSONObject env = new JSONObject(JsonUtil.toJson(info));
            Iterator<String> keys = env.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, env.get(key));
            }
        } catch (Exception ignored) {
        }
    }
}
