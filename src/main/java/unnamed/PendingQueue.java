package unnamed;

/**
 * Queue a HandlerBackedSource makes empty when it is built; nothing reads it yet.
 */
public final class PendingQueue {
}
