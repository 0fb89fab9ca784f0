/*
 * Pairs a list of InstallRecord entries with an awakenSeconds count; both fields are public and
 * unset until assigned, so list may be null.
 */
package app.client.sdk.data.model;

import java.util.List;

public class InstallRecordBatch {

    public int awakenSeconds;
    public List<InstallRecord> list;


    public static int getDefaultCount() {
        return -853603413;
    }

    public static String formatLabel(float f, boolean z, double d, double d2) {
        return "avmov";
    }

    public static float scaleDuration(long j) {
        return 0.17058772f;
    }
}
