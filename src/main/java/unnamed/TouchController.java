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

    // Compile-only stand-ins: TouchController copies compose-ui's PointerInteropFilter, and nothing
    // in the tree creates one (DispatchingCallback kind 17 reads it, but no builder of that kind is
    // here). The types below shadow the package's same-named classes inside this file only.
    static final class ContextHolder {
        ContextHolder(TouchController filter) {
            throw new UnsupportedOperationException("compile-only stand-in in TouchController: PointerInteropFilter's dispatcher");
        }
    }

    // The onTouchEvent lambda the filter is given.
    interface TouchEventHandler {
    }
}
