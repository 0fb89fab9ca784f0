/*
 * Forwards each framework statistics event to EventReporter.track, with its parameter map wrapped
 * in a JSONObject.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import java.util.Map;

import LormeTro.EventReporter;
import vch.qqf.common.QfqStatistics;

/**
 * Sends the framework's statistics events through the app's event reporter.
 */
public class StatisticsImpl implements QfqStatistics.StatisticsLoader {

    @Override
    public void onEvent(String event, Map<String, Object> params) {
        EventReporter.track(event, new JSONObject(params));
    }
}
