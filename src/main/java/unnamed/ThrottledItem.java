/*
 * A mutable record of an owning queue state, a timestamp and a pending flag.
 */
package unnamed;

public final class ThrottledItem extends AlertMapper {
    public QueueState owner;
    public long timestamp;
    public boolean pending;
}
