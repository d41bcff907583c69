/*
 * Remember observer that owns a queue of observer holders. Remembering and forgetting do nothing,
 * but when it is abandoned it walks the queue, removes each held observer from the shared set and
 * forwards onAbandoned to it.
 */
package unnamed;

import java.util.Set;

public final class ListenerRegistry2 implements RememberedObserver {
    public final Set observers;
    public final ObjectQueue pending;

    public ListenerRegistry2(Set observers) {
        this.observers = observers;
        this.pending = new ObjectQueue(new ObserverHolder[16]);
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
    }

    @Override
    public final void onAbandoned() {
        ObjectQueue objectQueue = this.pending;
        Object[] items = objectQueue.content;
        int size = objectQueue.size;
        // Only the first size slots of content are read, because the array can be longer than the
        // count.
        for (int index = 0; index < size; index++) {
            RememberedObserver observer = ((ObserverHolder) items[index]).observer;
            this.observers.remove(observer);
            observer.onAbandoned();
        }
    }

    public final ObjectQueue getPending() {
        return this.pending;
    }
}
