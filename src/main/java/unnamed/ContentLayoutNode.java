package unnamed;

/**
 * Adds no behavior; passes the transform and dispatcher to ContentNodeBase.
 */
public final class ContentLayoutNode extends ContentNodeBase {
    public ContentLayoutNode(SnapshotTransform transform, Dispatcher2 coroutineDispatcher) {
        super(transform, coroutineDispatcher);
    }
}
