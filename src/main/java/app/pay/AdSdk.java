/*
 * A single call carries both the flag and the count of unread messages.
 */
package app.pay;

/**
 * Listener handed to the unread-message check: whether the account has unread messages, and how
 * many.
 */
public interface AdSdk {
    void notifyUnread(boolean hasUnread, int count);
}
