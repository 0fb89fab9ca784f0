/*
 * Wraps one named event. toJsonObj takes the preset properties from EventReporter, adds the SDK
 * default string and the config app id, and merges in any sensorData keys not already present. It
 * stores the merged object as a JSON string in jsObj next to the event name. jsObj then goes to
 * DeviceInfoSigner.buildDeviceInfoJson in a finally block, so every outcome, including a caught
 * exception, ends up signed and returned.
 */
package com.adsdk.core.track.report.bean;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import LormeTro.EventReporter;

import app.util5.DeviceInfoSigner;
import app.util5.JsonUtil;

import ads3.AdSdkManager;

public class EventReport extends BaseReport {
    private String eventName;
    /**
     * Optional. When null, the merge step leaves the preset properties unchanged.
     */
    private JSONObject sensorData;

    public EventReport() {
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        logTrace(1502908440, false);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markSensorStep(false, 7807100092540820394L);
    }

    @Override
    public JSONObject toJsonObj()
    {
        try {
            JSONObject presetProperties = EventReporter.getPresetProperties2();
            logTrace(728759273, true);
            presetProperties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getDefaultString());
            String appId = AdSdkManager.getInstance().getConfigAppId();
            presetProperties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(appId) ? "" : appId);
            // Preset keys win over sensor keys because writeToJson never overwrites an existing
            // key.
            presetProperties =  writeToJson(presetProperties, sensorData);
            markSensorStep(true, 7498293491338367937L); // 7498293491338367937L
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), presetProperties.toString());
            // A null eventName removes the key rather than storing null.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventName);
            logTrace(-2027114041, false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DeviceInfoSigner.buildDeviceInfoJson(jsObj);
        }
        return jsObj;
    }

    /**
     * Mutates dest and returns it, keeping the first value for each key. For example, dest {a:1}
     * merged with source {a:2,b:3} gives {a:1,b:3}.
     */
    private JSONObject writeToJson(JSONObject dest, JSONObject source){
        if (source != null) {
            try {
                markSensorStep(true, 3881551792567987889L); // 3881551792567987889L
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    markSensorStep(true, 6680311334520328813L); // 6680311334520328813L
                    Object value = source.opt(key);
                    if (!dest.has(key)) {
                        dest.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // A failure partway through leaves the keys merged so far in dest, which is still
                // returned.
                logTrace(1779145925, false); // 1779145925
                e.printStackTrace();
            }
        }
        markSensorStep(false, 4542235126014469482L); // 4542235126014469482L
        return dest;
    }

    /**
     * markSensorStep returns a constant, and logTrace does nothing.
     */
    public static float markSensorStep(boolean flag, long seed) {
        return 0.7181927F;
    }

    public static void logTrace(int code, boolean flag) {
    }
}
