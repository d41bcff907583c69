// Hands on to kotlin.collections.ArrayDeque; RateLimiter reads the size as a field, so it is kept here.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class RingDeque {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();
    public int size;

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object first() {
        return deque.first();
    }

    public Object removeFirst() {
        Object first = deque.removeFirst();
        size = deque.size();
        return first;
    }

    public void addLast(Object element) {
        deque.addLast(element);
        size = deque.size();
    }
}
