/*
 * Callback for logging events by category and reporting a final status, with named status and type
 * codes.
 */
package app.common;

public interface Reporter {
    int STATUS_NONE  = 0;
    int STATUS_THREE = 3;
    int STATUS_FOUR  = 4;
    int STATUS_FIVE  = 5;

    int TYPE_NEWCOMER = 1;
    int TYPE_CHECKIN  = 2;

    void log(String category, String event, String payload);

    void onFinished(int status);
}
