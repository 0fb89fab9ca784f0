/*
 * Two report-event overloads, with and without an extra param, accept event, channel, page and
 * scene strings and return without acting on them.
 */
package app.loader;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {
public static void reportEventDefault(
        QfqReportEventLoader loader,
        String event,
        String channelId,
        String pageId,
        String pageScene,
        String scene) {
}

public static void reportEventDefault(
        QfqReportEventLoader loader,
        String event,
        String channelId,
        String pageId,
        String pageScene,
        String scene,
        String param) {
}
}
