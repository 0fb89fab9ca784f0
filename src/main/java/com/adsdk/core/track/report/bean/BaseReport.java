/*
 * Base for the report beans: the constructor creates the shared jsObj and seeds it with the
 * default locale's country and language. Each subclass's toJsonObj then adds its own fields to
 * that same object. If a locale put throws, the constructor returns early, leaving jsObj non-null
 * but possibly incomplete.
 */
package com.adsdk.core.track.report.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util5.JsonUtil;
import app.util5.ChannelUtil;

import ads3.AdSdkManager;

public abstract class BaseReport {
    /**
     * Public and mutable. Subclasses write into this instance and return it from toJsonObj, so
     * callers receive the same object each time.
     */
    public JSONObject jsObj;

    public BaseReport() {
        stampLocale(0.5082827369227495);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), java.util.Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), java.util.Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        flushState();
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds a fresh object, separate from jsObj, holding SDK-wide values from AdSdkManager: app
     * id, channel, app version name, default string, OAID and locale. Blank values become "". On a
     * JSONException it returns whatever was added before the failure.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();
        try {
            recordMarker(-5905202909463350812L, 0.49173456F, "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // The version name is looked up twice, once for the blank test and once for the value.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(ChannelUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : ChannelUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            stampLocale(0.305468716793166);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getDefaultString());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), (!JsonUtil.isBlank(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid() : ""));

            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), java.util.Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), java.util.Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsObj;
        }
        flushState();
        return jsObj;
    }

    /**
     * recordMarker and stampLocale return constants, and flushState does nothing.
     */
    public static int recordMarker(long v, float m, String tag) {
        return 682399089;
    }

    public static void flushState() {
    }

    public static long stampLocale(double val) {
        return 4670605902021194510L;
    }
}
