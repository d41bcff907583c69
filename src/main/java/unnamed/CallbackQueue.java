/*
 * Stores callback and value pairs in two parallel arrays, whose size is fixed at construction, and
 * later calls each callback with its value.
 */
package unnamed;

public final class CallbackQueue {
    public int count;
    public final ue1 errorHandler;
    public final Object[] values;
    public final xf7[] callbacks;

    public CallbackQueue(int capacity, ue1 errorHandler) {
        this.errorHandler = errorHandler;
        this.values = new Object[capacity];
        this.callbacks = new xf7[capacity];
    }

    /**
     * Both arrays are written at index count before count advances, so a callback and its value
     * always share an index.
     */
    public final void add(xf7 callback, Object value) {
        int i = this.count;
        this.values[i] = value;
        this.count = i + 1;
        this.callbacks[i] = callback;
    }

    // Invokes the callbacks in reverse order of insertion.
    public final void dispatch(ue1 onError) {
        // With count 3 the loop visits 2, 1, then 0; count is left as it is.
        for (int i = this.count - 1; -1 < i; i--) {
            xf7 callback = this.callbacks[i];
            callback.P(this.values[i]);
        }
    }
}
