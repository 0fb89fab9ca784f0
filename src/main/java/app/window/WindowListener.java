/*
 * Callback contract extending ProbeCallback. It redeclares setTarget, onStart and onError, and
 * adds pause, second-start, stop and finish events.
 */
package app.window;

import app.ad.model.AdItem;
import app.probe.ProbeCallback;

public interface WindowListener extends ProbeCallback {
    @Override
    void setTarget(AdItem adItem);

    void onPause();

    @Override
    void onStart();

    @Override
    void onError(String errorInfo);

    void onStart2();

    void onStop();

    void onFinish();
}
