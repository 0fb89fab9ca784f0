/*
 * Callback that AdManager2 passes to SdkInitializer for finish and message notifications.
 */
package ads2;

public interface StatusCallback {
    void onFinish();
    void onMessage(String message);
}
