/*
 * Pairs two independent IndexedList instances, created with each object, as sender and receiver.
 */
package unnamed;

public final class ChannelPair {
    public final IndexedList sender = new IndexedList();
    public final IndexedList receiver = new IndexedList();
}
