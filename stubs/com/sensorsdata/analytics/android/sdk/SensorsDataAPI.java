// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk.SensorsDataAPI):
// keeps the distinct id and records every event, profile and super property in memory; nothing is sent.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SAConfigOptions options;
    private String distinctId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private boolean networkRequest = true;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /** Starts the SDK: before this the instance is disabled (no distinct id, nothing recorded). */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            INSTANCE.options = options;
            if (INSTANCE.distinctId == null) {
                INSTANCE.distinctId = UUID.randomUUID().toString();
            }
        }
    }

    /** The real SDK stops uploading when this is false; this stand-in never uploads, it only keeps the flag. */
    public synchronized void enableNetworkRequest(boolean enable) {
        networkRequest = enable;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public synchronized void identify(String id) {
        if (options == null || id == null || id.equals(distinctId)) {
            return;
        }
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties);
    }

    public String getSDKVersion() {
        // A fixed string, unlike the real SDK, which returns its version number.
        return "stand-in";
    }

    /** Preset properties are only known once the SDK has started. */
    public synchronized JSONObject getPresetProperties() {
        // Only four presets here, while the real SDK also reports app version, screen size,
        // carrier and more.
        JSONObject presets = new JSONObject();
        if (options != null) {
            try {
                presets.put("$os", "Android");
                presets.put("$os_version", Build.VERSION.RELEASE);
                presets.put("$manufacturer", Build.MANUFACTURER);
                presets.put("$model", Build.MODEL);
            } catch (JSONException ignored) {
            }
        }
        return presets;
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        if (options == null || properties == null) {
            return;
        }
        java.util.Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    public void trackAppInstall(JSONObject properties) {
        record("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        // Records one event now, while the real method instead turns on automatic page-view events
        // for fragments.
        record("$AppViewScreen", null);
    }

    public void track(String event, JSONObject properties) {
        record(event, properties);
    }

    private synchronized void record(String event, JSONObject properties) {
        if (options == null) {
            return;
        }
        // Each item holds only event, distinct_id and properties, while real SDK events also carry
        // time, type and library data, and their properties also include preset ones.
        JSONObject item = new JSONObject();
        try {
            item.put("event", event);
            item.put("distinct_id", distinctId);
            JSONObject props = new JSONObject();
            merge(superProperties, props);
            merge(properties, props);
            item.put("properties", props);
        } catch (JSONException ignored) {
        }
        events.add(item);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(item);
        }
    }

    /** The events recorded so far (what the real SDK would have queued for upload). */
    public synchronized List<JSONObject> getRecordedEvents() {
        return new ArrayList<>(events);
    }

    public synchronized JSONObject getProfile() {
        return profile;
    }

    private static void merge(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        java.util.Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
