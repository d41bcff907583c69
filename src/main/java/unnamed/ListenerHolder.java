package unnamed;

import java.util.ArrayList;

/**
 * The list starts empty and is not synchronized; owner never changes.
 */
public final class ListenerHolder
{
    public final ListenerOwner owner;
    public final ArrayList listeners;

    public ListenerHolder(final ListenerOwner owner) {
        this.listeners = new ArrayList();
        this.owner = owner;
    }

    // TaskRunner kind 12 hands a node in to be kept with the others.
    public final void register(Object listener) {
        listeners.add(listener);
    }
}
