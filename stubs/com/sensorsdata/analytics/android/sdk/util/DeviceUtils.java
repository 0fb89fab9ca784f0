// Stand-in for the Sensors Analytics SDK's device helpers (read from android.os.Build and the display).
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public class DeviceUtils {
    /** Empty: this device is not HarmonyOS. */
    public static String getHarmonyOSVersion() {
        // A fixed value on every device, while the real helper reads it from the system on
        // HarmonyOS.
        return "";
    }

    public static String getOS() {
        return Build.VERSION.RELEASE;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /** Width and height of the screen in pixels. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }
}
