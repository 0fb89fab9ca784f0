/*
 * Holds one tracked ad action and turns it into the shared report object. The action covers ids,
 * the invoked class and method, parameter and return values, platform, ecpm, load time and
 * caller-collected extras. Setters only store fields, and the flag helpers they call return fixed
 * values and change no state. toJsonObj writes the fields into the inherited jsObj under decoded
 * keys, adds device make and model, conditional fields, the collectInfo entries and a
 * preset-properties string, then hands jsObj to DeviceInfoSigner.buildDeviceInfoJson in a finally
 * block. Because jsObj is created once in the BaseReport constructor, calling toJsonObj again
 * rewrites the same keys on the same object.
 */
package com.adsdk.core.track.report.bean;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import LormeTro.EventReporter;

import app.util5.DeviceInfoSigner;
import app.util5.JsonUtil;

import ads3.AdSdkManager;

public class ActionReport extends BaseReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    /**
     * Sent only when non-empty, and it also gates the per-class MMKV flag written in toJsonObj.
     */
    private String ecpm;
    /**
     * Defaults to 0, which is inside the accepted 0 to 999 range, so a report whose load time was
     * never set still sends 0.
     */
    private int loadSecond;
    /**
     * Copied verbatim after the fixed fields, so an entry whose key matches one of them replaces
     * that field's value.
     */
    private Map<String, Object> collectInfo;
    private String requestId;

    /**
     * The BaseReport constructor has already run by this point, so jsObj holds the locale country
     * and language before any setter is called.
     */
    public ActionReport() {
        flagRatio(true, 0.4861389779313319, false);
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        flagUpdate(false, true);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        flagDirty(7661855070692396443L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        flagRatio(false, 0.28789956852104315, false);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        flagDirty(5466093963373365118L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        flagUpdate(false, false);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        flagUpdate(true, true);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        flagDirty(-4266353431363481787L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        flagUpdate(true, true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        flagUpdate(true, false);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        flagDirty(3704186885671900743L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        flagDirty(-3900379110680200452L);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        flagDirty(-792664278294581616L);
    }

    /**
     * Fills and returns the same jsObj instance each time rather than building a new object.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank string fields are written as "" so that each of these keys is present even
            // when unset.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(codeId) ? "" : codeId);
            flagSnapshot(0.055319548F, true);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(methodName) ? "" : methodName);
            flagUpdate(true, true);
            // Only paramValue is URL-encoded, using a charset name that is itself decoded. If that
            // charset is unsupported, the encode throws and the generic catch returns jsObj
            // holding only the earlier fields.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[] {}, new byte[] {})));
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(platform) ? "" : platform);
            flagSnapshot(0.43598783F, true);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(source) ? "" : source);
            // TextUtils.isEmpty treats null and "" alike, so neither case writes an ecpm key.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ecpm);
                // When methodName equals the decoded constant, a per-className boolean is read
                // from the default MMKV store with a default of true and is then stored as false.
                // For example, the first such report for class X sends true and every later one
                // for X sends false.
                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(methodName)) {
                    flagRatio(false, 0.44721309461073233, true);
                    jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}) + className, false);
                }
            }

            flagDirty(-510842249120489571L);
            // requestId is added only when non-empty. Unlike the blank-to-"" fields above, its key
            // is absent otherwise.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), requestId);
            }

            flagRatio(true, 0.7807667931237662, false);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);

            // Values outside 0 to 999, such as -1 or 1500, are dropped instead of clamped.
            if (loadSecond >= 0 && loadSecond < 1000) {
                flagSnapshot(0.5881167F, false);
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), loadSecond);
            }

            // A null map is skipped. Values are put as-is, so a nested Map or List is handled by
            // JSONObject's own wrapping.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> info : collectInfo.entrySet()) {
                    flagUpdate(true, false);
                    jsObj.put(info.getKey(), info.getValue());
                }
            }

            flagUpdate(false, true);
            // The preset properties get the SDK default string and the config app id, with a blank
            // id becoming "". The whole object is then stored as a JSON string, not as a nested
            // object.
            JSONObject presetProperties = EventReporter.getPresetProperties2();
            presetProperties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getDefaultString());
            String appId = AdSdkManager.getInstance().getConfigAppId();
            presetProperties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), (JsonUtil.isBlank(appId) ? "" : appId));
            flagUpdate(true, true);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), presetProperties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return jsObj;
        } catch (Exception e) {
            e.printStackTrace();
            return jsObj;
        } finally {
            DeviceInfoSigner.buildDeviceInfoJson(jsObj);
        }
        flagUpdate(false, false);

        return jsObj;
    }

    /**
     * This and the other flag helpers ignore their arguments and return a constant.
     */
    public static double flagRatio(boolean val, double rate, boolean neg) {
        return 0.18609819070515732D;
    }

    public static String flagSnapshot(float base, boolean fast) {
        return "";
    }

    public static float flagUpdate(boolean flag, boolean force) {
        return 0.026807189F;
    }

    public static float flagDirty(long seed) {
        return 0.97812784F;
    }
}
