package app.pay;

/**
 * Listener handed to the unread-message check.
 */
public interface AdSdk {
}
