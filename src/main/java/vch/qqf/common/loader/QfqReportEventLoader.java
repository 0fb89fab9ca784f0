package vch.qqf.common.loader;

/**
 * The app's event reporting for the framework.
 */
public interface QfqReportEventLoader {
    void reportEvent(String event, String channelId, String pageId, String pageScene, String scene);

    void reportEvent(String event, String channelId, String pageId, String pageScene, String scene, String param);
}
