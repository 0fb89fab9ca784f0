/*
 * Collects a device snapshot into jsObj. The snapshot covers channel values, SDK level, package
 * name, screen size, make, model, Android id, OAID, two stored counters, network link properties,
 * install info and the WebView user agent. It adds environment info unless the helper's OAID is
 * blocked, then the ext entries and a preset-properties string. The finally block hands the result
 * to DeviceInfoSigner.buildSignedJson, a different signer from the one the action and event
 * reports use. Only JSONException is caught, so any other exception, for example a null context,
 * propagates after the finally has run.
 */
package com.adsdk.core.track.report.bean;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import LormeTro.EventReporter;

import app.util5.DeviceInfoSigner;
import app.util5.PrefsHelper;
import app.util5.PackageUtils;
import app.util5.DisplayUtil;
import app.util5.JsonUtil;
import app.util5.NetworkHelper;
import app.util5.EnvironmentDetector;
import app.util5.ChannelUtil;

import ads3.AdSdkManager;

public class DeviceInfoReport extends BaseReport {
    /**
     * Entries are added only under keys not already present, so they never override collected
     * device fields.
     */
    private Map<String, Object> ext;
    /**
     * Written as-is. With org.json, putting a null value removes the key instead of storing null.
     */
    private String oaid;

    public DeviceInfoReport() {
    }

    public Map<String,Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String,Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        checkpoint();
    }

    @Override
    public JSONObject toJsonObj()
    {
        try {
            Context ctx = AdSdkManager.getInstance().getContext();
            markPhase(false, "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ChannelUtil.getBlankValue(ctx));
            // Numeric values such as SDK level and screen size are sent as strings through the +""
            // concatenation.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.SDK_INT+"");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ctx.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DisplayUtil.getScreenHeight(ctx)+"");
            markPhase( false, "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DisplayUtil.getScreenWidth(ctx) +"");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ChannelUtil.getAndroidId(ctx));
            checkpoint();
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), this.oaid);

            // Both counters fall back to 0 when no stored value exists.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), PrefsHelper.getInt(ctx, StringDecoder.decode(new byte[] {}, new byte[] {}), 0));
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), PrefsHelper.getInt(ctx, StringDecoder.decode(new byte[] {}, new byte[] {}), 0));

            markPhase( true, "");
            // These helpers write their fields directly into jsObj.
            NetworkHelper.putLinkProperties(ctx, jsObj);

            PackageUtils.addInstallInfo(ctx, jsObj);
            // Any Throwable from creating the WebView or reading its user agent is swallowed, so
            // the report is still built, only without the user-agent key. If reading fails,
            // destroy is skipped.
            try {
                WebView webView;
                WebSettings settings;
                markPhase( false, "");
                webView = new WebView(ctx);
                settings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), settings.getUserAgentString());

                checkpoint();
                webView.destroy();
            } catch (Throwable th) {

            }

            checkpoint();
            // Environment info is collected only when the OAID from the SDK helper is not in
            // ChannelUtil's blocked list.
            if (!ChannelUtil.isInBlockedList(ctx, AdSdkManager.getInstance().getOaidFromHelper())) {
                EnvironmentDetector.putEnvironmentInfo(ctx, jsObj);
            }

            markPhase(true,"");
            // For example, if jsObj already has key k, an ext entry for k is ignored, while a new
            // key is added.
            if (this.ext != null) {
                Iterator<Map.Entry<String, Object>> iterator = this.ext.entrySet().iterator();
                while(iterator.hasNext()) {
                    Map.Entry<String, Object> info = iterator.next();
                    if (!jsObj.has(info.getKey())) {
                        checkpoint();
                        jsObj.put(info.getKey(), info.getValue());
                    }
                }
            }

            checkpoint();
            // The preset properties get the SDK default string and the app id, with a blank id
            // becoming "". They are stored as a JSON string.
            JSONObject presetProperties = EventReporter.getPresetProperties2();
            presetProperties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getDefaultString());
            String appId = AdSdkManager.getInstance().getConfigAppId();
            presetProperties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), (JsonUtil.isBlank(appId) ? "" : appId));
            markPhase(false, "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), presetProperties.toString());
            checkpoint();
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            DeviceInfoSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    public static float markPhase(boolean flag, String tag) {
        return 0.7891411F;
    }

    public static void checkpoint() {
    }
}
