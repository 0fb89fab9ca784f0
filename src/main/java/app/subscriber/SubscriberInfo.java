/*
 * Describes a subscriber class, its handler methods, and how to continue to its superclass's
 * description.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {

    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean isCheckSuperclass();
}
