/*
 * One-method contract; what is returned for a class with no entry is left to implementations.
 */
package app.subscriber;

/** Looks up the subscriber info for a class. */
public interface SubscriberIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
