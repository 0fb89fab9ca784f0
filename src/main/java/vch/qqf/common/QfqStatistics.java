/*
 * Builds one event per instance and collects its parameters in insertion order. On send it hands
 * them to whichever loader is set statically at that moment.
 */
package vch.qqf.common;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Statistics events: {@code QfqStatistics.create("event").params("key", value).send()}. The events
 * go to the loader set through {@link #init(StatisticsLoader)}; before that they are only logged.
 */
public class QfqStatistics {

    /**
     * Receives every event that is sent.
     */
    public interface StatisticsLoader {
        void onEvent(String event, Map<String, Object> params);
    }

    private static final String TAG = "QfqStatistics";
    /**
     * One loader is shared by all instances, and each init call replaces it; while it is null,
     * send falls back to logging.
     */
    private static StatisticsLoader loader;

    private final String event;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(StatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * The loader receives this instance's own map, so calling params after send changes the map it
     * was given.
     */
    public void send() {
        if (loader != null) {
            loader.onEvent(event, params);
        } else {
            Log.d(TAG, event + " " + params);
        }
    }
}
