/*
 * Argument-less completion hook, called once the cookie sync finishes.
 */
package app.core2;

/**
 * Told when the shared cookies have been synced.
 */
public interface CookieCallback {
    void onComplete();
}
