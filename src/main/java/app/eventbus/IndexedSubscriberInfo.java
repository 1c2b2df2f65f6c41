/*
 * Turns a fixed array of method entries into EventBus subscriber methods, resolving each name and
 * event type on the subscriber class by reflection every time the methods are requested.
 */
package app.eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodEntry[] entries;

    public IndexedSubscriberInfo(Class subscriberClass, boolean checkSuperclass, SubscriberMethodEntry[] entries) {
        // Passes null as the parent info class, so getSuperSubscriberInfo always returns null for
        // this type.
        super(subscriberClass, null, checkSuperclass);
        this.entries = entries;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = entries.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodEntry entry = entries[i];
            methods[i] = buildSubscriberMethod(entry.methodName, entry.eventType, entry.threadMode, entry.priority, entry.sticky);
        }
        return methods;
    }
}
