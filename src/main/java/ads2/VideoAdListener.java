/*
 * Callbacks for one video playback: shown, completed or failed, with no error details passed to
 * onVideoError.
 */
package ads2;

public interface VideoAdListener {
    void onVideoShow();

    void onVideoComplete();

    void onVideoError();
}
