package app.pay;

/**
 * Listener handed to the facade's receiver registration.
 */
public interface ReceiverCallback {
}
