/*
 * Callback for video results: a response carrying a flag and a reason, and a skip notice.
 */
package app.ad;

public interface VideoListener {

    void onResponse(boolean reOpenFlag, String reason);

    void onVideoSkip();
}
