package unnamed;

public final class TouchController implements PointerInputTarget {
    public final ContextHolder dispatcher = new ContextHolder(this);
    public LambdaAction pointerSource;
    public TouchEventHandler touchHandler;
    public boolean attached;

    /**
     * Throws if no touch handler was set. A handler that is not a SnapshotTransform fails the
     * cast.
     */
    public final SnapshotTransform getTouchHandler() {
        TouchEventHandler handler = this.touchHandler;
        if (handler == null) {
            TextUtils2.throwUninitialized("onTouchEvent");
            throw null;
        } else {
            return (SnapshotTransform) handler;
        }
    }

    public final ContextHolder getDispatcher() {
        return this.dispatcher;
    }
}
