/*
 * Both overloads are defaults that pass this loader and every argument to ReportEventDefaults, so
 * an implementation may override neither. The second overload adds one free-form param string.
 */
package vch.qqf.common.loader;

import app.loader.ReportEventDefaults;

/**
 * The app's event reporting for the framework.
 */
public interface QfqReportEventLoader {
    default void reportEvent(String event, String channelId, String pageId, String pageScene, String scene) {
        ReportEventDefaults.reportEventDefault(this, event, channelId, pageId, pageScene, scene);
    }

    default void reportEvent(String event, String channelId, String pageId, String pageScene, String scene, String param) {
        ReportEventDefaults.reportEventDefault(this, event, channelId, pageId, pageScene, scene, param);
    }
}
