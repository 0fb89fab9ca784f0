/*
 * Callback that receives each StatusBarState built by AbstractStatusBarCallback's dispatch
 * methods.
 */
package app.immersive;

public interface StateListener {
    void onStateChanged(StatusBarState state);
}
