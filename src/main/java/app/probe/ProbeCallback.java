/*
 * Callback contract for a probe run: start, progress and error messages, finish, and a setter for
 * the AdItem target.
 */
package app.probe;

import app.ad.model.AdItem;

public interface ProbeCallback {
    void onStart();
    void onProgress(String message);
    void onError(String message);
    void onFinish();
    void setTarget(AdItem target);
}
