/*
 * Fills the jsObj inherited from BaseReport with device fields: a ChannelUtil value, the SDK
 * level, package name, screen height and width, manufacturer, model and an int read from
 * PrefsHelper. Every value is stored as a string except the prefs int. Any exception stops the
 * remaining puts, but the finally block still passes jsObj to
 * DeviceInfoSigner.buildDeviceInfoJson. As a result, a partly filled object is processed and
 * returned rather than an error.
 */
package com.adsdk.core.track.report.bean;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util5.DeviceInfoSigner;
import app.util5.PrefsHelper;
import app.util5.DisplayUtil;
import app.util5.ChannelUtil;

import ads3.AdSdkManager;

public class DeviceInfo extends BaseReport {
    private String mac;
    private String osversion;
    private String brand;
    private String model;
    private String packagename;
    private String screenwidth;
    private String screenheight;

    @Override
    public JSONObject toJsonObj() {
        try {
            // Keys are added in a fixed order; a failure at one put leaves all later keys absent.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ChannelUtil.getBlankValue(AdSdkManager.getInstance().getContext()));
            DeviceInfo.computeWeight(0.6742481318148309d, 0.5786019563674927f, 0.021512508392333984f, -907891416);
            // 系统版本
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            DeviceInfo.computeWeight(0.14558857873051312d, 0.21425354480743408f, 0.9617826342582703f, -423950064);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MANUFACTURER);
            // 机型
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MODEL);
            DeviceInfo.computeWeight(0.02919003284479238d, 0.3272614538669586f, 0.9759905934333801f, 602285729);
            // The stored int defaults to 0 when the preference has never been written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PrefsHelper.getInt(AdSdkManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and failure alike, always before jsObj is returned.
            DeviceInfoSigner.buildDeviceInfoJson(jsObj);
        }
        DeviceInfo.getRatio(7592518428053208335L, false);

        return jsObj;
    }

    public static float getDensityScale(boolean enabled, String text) {
        return 0.7056191f;
    }

    public static long getSeedValue(float value) {
        return 955200640652531514L;
    }

    public static double getRatio(long value, boolean flag) {
        return 0.7613977305130657d;
    }

    public static void logMetric(long value, double amount, String tag) {
        return;
    }

    public static double computeWeight(double base, float first, float second, int seed) {
        return 0.9191516952801948d;
    }
}
