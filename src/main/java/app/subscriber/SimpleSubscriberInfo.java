/*
 * Subscriber info built from a fixed array of method descriptions, with no super-info class.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public class SimpleSubscriberInfo extends AbstractSubscriberInfo {

    private final SubscriberMethodInfo[] methodInfos;

    public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] methodInfos) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo methodInfo = methodInfos[i];
            methods[i] = findSubscriberMethod(methodInfo.methodName, methodInfo.eventType,
                    methodInfo.threadMode, methodInfo.priority, methodInfo.sticky);
        }
        return methods;
    }
}
