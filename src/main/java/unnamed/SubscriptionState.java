/*
 * Holds a copy-on-write listener set and a volatile current Subscription, which is null until
 * assigned.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class SubscriptionState
{
    public final CopyOnWriteArraySet listeners;
    public volatile Subscription current;

    public SubscriptionState() {
        this.listeners = new CopyOnWriteArraySet();
    }
}
