/*
 * Packs the four page fields and param into a JSON object and forwards it with the event name to
 * EventReporter.track; the five-argument form passes a null param.
 */
package app.sdk.core.loader;

import org.json.JSONException;
import org.json.JSONObject;

import LormeTro.EventReporter;
import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Sends the framework's page events through the app's event reporter.
 */
public class ReportEventImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String event, String channelId, String pageId, String pageScene, String scene) {
        reportEvent(event, channelId, pageId, pageScene, scene, null);
    }

    @Override
    public void reportEvent(String event, String channelId, String pageId, String pageScene, String scene, String param) {
        JSONObject props = new JSONObject();
        try {
            props.put("channel_id", channelId);
            props.put("page_id", pageId);
            props.put("page_scene", pageScene);
            props.put("scene", scene);
            // JSONObject.put with a null value removes the key, so null fields are left out of the
            // properties rather than sent as null.
            props.put("param", param);
        } catch (JSONException ignored) {
        }
        EventReporter.track(event, props);
    }
}
