package unnamed;

/**
 * An entry of a kind-1 RequestQueue; the queue only holds it.
 */
public final class QueuedEntry {
}
